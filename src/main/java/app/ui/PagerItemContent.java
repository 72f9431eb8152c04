/*
 * Supplies the content for one indexed item of a page list. It turns the zero-based item index
 * into a one-based position, gets that position's page from QuranMeta.pageOf and the overlay view
 * model, and works out display flags. It then hands these, with two callbacks kept in composer
 * slots, to QuranHelpers.pageListItem. The callbacks are a ClearHistoryAction and a ToggleHandler,
 * and each is rebuilt only when the inputs it is keyed on change.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.strings.Language;
import app.tafsir.QuranMeta;
import app.tafsir.TafsirSource;

public final class PagerItemContent implements w3.g_2 {
    public final String[] labels;
    public final TafsirSource selectedTafsir;
    public final int pageCount;
    public final int lastIndex;
    public final q0.a selectionManager;
    public final boolean enabled;
    public final P.d0 overlayViewModel;
    public final P.Y_2 onSelect;
    public final P.d0 onToggle;
    public final P.Y_2 onDismiss;
    public final P.Y_2 onSelectPositions;

    public PagerItemContent(String[] labels, TafsirSource selectedTafsir, int pageCount, int lastIndex,
            q0.a selectionManager, boolean enabled, P.d0 overlayViewModel, P.Y_2 onSelect, P.d0 onToggle,
            P.Y_2 onDismiss, P.Y_2 onSelectPositions) {
        this.labels = labels;
        this.selectedTafsir = selectedTafsir;
        this.pageCount = pageCount;
        this.lastIndex = lastIndex;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.overlayViewModel = overlayViewModel;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onSelectPositions = onSelectPositions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        x3.j_2.e(itemScope, "$this$items");
        // If bits 0x30 of changed are clear, 32 or 16 is ORed in from composer.f(itemIndex); the
        // body is skipped only when the bits under mask 0x91 equal 0x90 and composer.y() is true.
        // For changed 0x80, a false f gives 0x90 and allows the skip, while a true f gives 0xA0,
        // which masks to 0x80 and runs the body.
        if ((((changed & 0x30) == 0 ? changed | (composer.f(itemIndex) ? 32 : 16) : changed) & 0x91) == 144
                && composer.y()) {
            composer.O();
        } else {
            int position = itemIndex + 1;
            int[] ids = QuranMeta.ids;
            P.d0 overlayViewModel = this.overlayViewModel;
            // mushafPage, not position, is the value compared with onToggle.k() and captured by
            // both callbacks.
            int mushafPage = QuranMeta.pageOf(overlayViewModel.k(), position);
            int current = overlayViewModel.k();
            String[] values = (String[]) onSelect.getValue();
            TafsirSource selectedTafsir = this.selectedTafsir;
            Language lang;
            boolean rtl;
            // rtl falls back to false when no tafsir is selected or the selected one has no
            // language.
            if (selectedTafsir != null && (lang = selectedTafsir.lang) != null) {
                rtl = lang.rightToLeft;
            } else {
                rtl = false;
            }
            P.d0 onToggle = this.onToggle;
            boolean selected = onToggle.k() == mushafPage;
            boolean isLast = position == lastIndex;
            composer.U(-1224400529);
            q0.a selectionManager = this.selectionManager;
            // Bitwise | rather than || makes both composer calls run every time. The callback is
            // rebuilt when either call returns true or the slot still holds the P.k_2.a sentinel;
            // otherwise the stored instance is reused.
            boolean selectChanged = composer.j(selectionManager) | composer.f(mushafPage);
            Object selectSlot = composer.I();
            P.T_2 empty = P.k_2.a;
            P.Y_2 onDismiss = this.onDismiss;
            if (selectChanged || selectSlot == empty) {
                selectSlot = new ClearHistoryAction(mushafPage, selectionManager, onToggle, onDismiss);
                composer.e0(selectSlot);
            }
            w3.a selectCallback = (w3.a) selectSlot;
            composer.q(false);
            composer.U(-1224400529);
            boolean enabled = this.enabled;
            boolean toggleChanged = composer.i(enabled) | composer.f(mushafPage);
            Object toggleSlot = composer.I();
            if (toggleChanged || toggleSlot == empty) {
                // Arguments fill ToggleHandler's parameters in order, so onDismiss becomes its
                // onSelect and onSelectPositions becomes its onDismiss.
                toggleSlot = new ToggleHandler(mushafPage, onDismiss, onSelectPositions, enabled);
                composer.e0(toggleSlot);
            }
            w3.a toggleCallback = (w3.a) toggleSlot;
            composer.q(false);
            QuranHelpers.pageListItem(current, position, labels, values, rtl, selected, pageCount, isLast,
                    selectCallback, toggleCallback, composer, 0);
        }
        return h3.v_2.a;
    }
}
