package app.actions;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.Collections;

/**
 * Clicks that clear one state: kind 17 closes the ayah actions sheet (no ayah), the others empty
 * the state they hold (an empty text, false, no items, or nothing). Kind 15 runs once the
 * language sheet has hidden: the chosen language becomes the app's, then the sheet is dismissed.
 */
public final class ActionLambda implements w3.a, w3.c_2 {
    public final int kind;
    public final MutableState state;
    public final kotlin.jvm.functions.Function0 onDone;
    public final String code;

    public ActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.onDone = null;
        this.code = null;
    }

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 onDone, String code) {
        this.kind = kind;
        this.state = null;
        this.onDone = onDone;
        this.code = code;
    }

    @Override
    public final Object b() {
        Object value = state.getValue();
        state.setValue(kind == 17 ? null : value instanceof String ? "" : value instanceof Boolean ? Boolean.FALSE
                : value instanceof Collection ? Collections.emptySet() : null);
        return h3.v_2.a;
    }

    /** Completion of the job that hid the language sheet (the argument is its failure, if any). */
    @Override
    public final Object a(Object cause) {
        app.util.Prefs.setLang(code);
        app.quran.ui.QuranUi.applyAppLocale(app.io.AppSettings.app, code);
        onDone.invoke();
        return h3.v_2.a;
    }
}
