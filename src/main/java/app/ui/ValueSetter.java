package app.ui;

import app.screen.Currency2;
import app.util.Prefs;

/** The chosen zakat currency (kind 29): its ISO code goes into the state and pref "zk_cur". */
public final class ValueSetter implements w3.c_2 {
    public final int kind;
    public final P.Y_2 state;

    public ValueSetter(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        String iso = ((Currency2) value).iso;
        this.state.setValue(iso);
        Prefs.setStringPref("zk_cur", iso);
        return h3.v_2.a;
    }
}
