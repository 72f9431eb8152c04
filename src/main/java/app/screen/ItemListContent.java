/*
 * Composes one row of a lazy language list: it reads the Language at the given index, works out
 * its subtitle, whether it is active and whether a download action belongs after it, then emits
 * the row through ResetHandlers.itemRow. The click handler is remembered per row and rebuilt only
 * when onSelect or the language changes. The download icon content receives the shared scroll
 * state and string resources only when the pack can still be fetched.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.strings.Language;
import app.strings.StringResources;
import app.prefs.ComposeKey;
import app.i18n.PackRepository;
import app.util.Prefs;
import androidx.compose.runtime.MutableState;

/**
 * Extends Lambda with arity 4 to match the lazy item content signature of scope, index, composer
 * and flags.
 */
public final class ItemListContent extends Lambda<Object> implements w3.Function4 {
    public final ArrayList items;
    public final Language selected;
    public final Function1 onSelect;
    public final MutableState scrollState;
    public final StringResources resources;

    public ItemListContent(ArrayList items, Language selected, Function1 onSelect, MutableState scrollState, StringResources resources) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.resources = resources;
    }

    @Override // functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller leaves the scope bits unset, the scope is compared: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits work the same way: 32 if the index changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        boolean downloadable = true;
        // The body runs unless the masked flags equal 146 (0x92); for example scope unchanged (2),
        // index unchanged (16) and 0x80 from the caller give 146 and allow a skip, while a changed
        // index sets 32 instead of 16 and forces execution.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            Language language = (Language) items.get(index);
            composer.startReplaceGroup(-783478942);
            String code = language.code;
            var dhikr = language.numberFormat;
            // The base code comes from numberFormat when present, otherwise it falls back to the
            // language's own code.
            String baseCode = dhikr != null ? dhikr.baseCode : code;
            Language current = selected;
            String subtitle = ResetHandlers.itemSubtitle(current, code, baseCode);
            String languageCode = language.code;
            // Trailing content only for remote packs that are not downloaded and not the current language
            if (dhikr != null && PackRepository.remote.containsKey(languageCode) && !PackRepository.downloaded.containsKey(languageCode)) {
                ComposeKey store = Prefs.store;
                // The language currently in use also gets no download action, even if its pack is
                // remote and not downloaded.
                if (Intrinsics.areEqual(Prefs.currentLanguage(), languageCode)) {
                    downloadable = false;
                }
            } else {
                downloadable = false;
            }
            boolean isSelected = language.equals(current);
            X.d_2 trailing = null;
            // The selected row shows no subtitle at all.
            if (isSelected) {
                subtitle = null;
            }
            // Active compares against the language stored in preferences, which can differ from
            // the selected field passed in.
            boolean active = Intrinsics.areEqual(Prefs.currentLanguage(), languageCode);
            // The replace group keeps the slot layout stable whether or not the trailing lambda is
            // built.
            composer.startReplaceGroup(-718000136);
            if (downloadable) {
                StringResources resources = this.resources;
                MutableState scrollState = this.scrollState;
                trailing = X.j_2.composableLambda(1705936939, new LanguageDownloadIcon(language, scrollState, resources, 0), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            Function1 onSelect = this.onSelect;
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(language);
            Object remembered = composer.rememberedValue();
            // The click lambda is rebuilt when onSelect or the language instance changes, or on
            // first composition.
            if (invalid || remembered == P.k_2.Empty) {
                remembered = new LanguageRowClick(onSelect, language);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ResetHandlers.itemRow(language.nativeName, subtitle, active, trailing, onClick, composer, 0, 0);
            // This end closes the group started before reading the language.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
