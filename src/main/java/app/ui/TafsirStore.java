package app.ui;

import app.strings.StringResources;

/** Labels of the tafsir download's cancel button (8) and of a reset button (16): PrayerSettingsItemContent's variants. */
public final class TafsirStore extends PrayerSettingsItemContent {
    public TafsirStore(StringResources strings, int variant) {
        super(strings, variant);
    }
}
