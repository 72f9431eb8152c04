package app.ui;

import app.strings.StringResources;

/** Labels of text buttons: PrayerSettingsItemContent's variants. */
public final class ButtonLabelLambda extends PrayerSettingsItemContent {
    public ButtonLabelLambda(StringResources strings, int variant) {
        super(strings, variant);
    }
}
