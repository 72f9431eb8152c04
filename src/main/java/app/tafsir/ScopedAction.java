/*
 * Function object that acts according to kind. Kind 0 returns s_2.J applied to the string and the
 * label followed by ":"; any other kind passes its receiver and label to r_2.d and returns
 * h3.v_2.a.
 */
package app.tafsir;

import I0.i_2;
import I0.r_2;
import F3.s_2;

public final class ScopedAction implements w3.c_2 {
    public final int kind;
    public final String label;

    public ScopedAction(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                return s_2.J(str, this.label + ":");
            default:
                i_2 receiver = (i_2) obj;
                r_2.d(receiver, this.label);
                return h3.v_2.a;
        }
    }
}
