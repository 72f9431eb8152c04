/*
 * A no-argument action. It saves the RemotePack through DhikrUiHelpers.savePack only when index is
 * null or negative; for example, index 2 does nothing. It returns h3.v_2.a in every case.
 */
package app.screen;

import app.i18n.RemotePack;

public final class SaveAction implements w3.a {

    public final boolean enabled;

    public final RemotePack state;

    public final Integer index;

    public final w3.c_2 callback;

    public SaveAction(Integer index, RemotePack state, boolean enabled, w3.c_2 callback) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        Integer num = this.index;
        if (num == null || num.intValue() < 0) {
            w3.c_2 code = this.callback;
            DhikrUiHelpers.savePack(this.state, code, this.enabled);
        }
        return h3.v_2.a;
    }
}
