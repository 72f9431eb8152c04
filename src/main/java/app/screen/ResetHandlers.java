package app.screen;

import app.strings.Language;

/** Helpers of the language list and the adhkar cards: clipping, a language row and its subtitle, a pack's save. */
public abstract class ResetHandlers {
    public static final b0.r_2 clip(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }

    /**
     * Subtitle of a language row: the language's name in the current UI language, else the name of
     * the language its pack is based on, else its code.
     */
    public static final String itemSubtitle(Language current, String code, String baseCode) {
        return DhikrUiHelpers.packLabel(current, code, DhikrUiHelpers.packLabel(current, baseCode, code));
    }

    /** One language row: its name, the subtitle, checked while active, optional trailing content. */
    public static final void itemRow(String name, String subtitle, boolean active, Object trailing, Object onClick, P.o_2 composer,
            int changed, int defaults) {
        DhikrUiHelpers.LanguageOption(name, subtitle, active, trailing, onClick, composer, changed, defaults);
    }

    /** Saves a language pack and reports it (DhikrUiHelpers.savePack). */
    public static final void go(app.i18n.RemotePack pack, kotlin.jvm.functions.Function1 onSelect, boolean installed) {
        DhikrUiHelpers.savePack(pack, onSelect, installed);
    }

    /**
     * The reset button of a scrolled list (ComposableBinder's last kind): shown only while the list
     * is away from its first item; a tap hands the list state to onReset.
     */
    public static final void ResetRow(androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function1 onReset,
            P.o_2 composer, int changed) {
        composer.startReplaceGroup(-1175238702);
        if (listState.getFirstVisibleItemIndex() > 0) {
            M.n_2.iconButton(() -> onReset.invoke(listState), null, true, null,
                    X.j_2.composableLambda(-1175238703, (w3.e_2) (c, ch) -> {
                        M.d0.icon(new p0.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                                androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, (P.o_2) c, 0, 12);
                        return h3.v_2.a;
                    }, composer), composer, 0, 14);
        }
        composer.end(false);
    }
}
