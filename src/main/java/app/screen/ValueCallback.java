/*
 * A one-argument callback whose argument must be a Boolean. When it is true and silent is false,
 * it forwards the holder's code to the wrapped callback.
 */
package app.screen;

import app.i18n.RemotePack;

public final class ValueCallback implements w3.c_2 {

    public final w3.c_2 callback;

    public final boolean silent;

    public final RemotePack holder;

    public ValueCallback(RemotePack holder, w3.c_2 callback, boolean silent) {
        this.silent = silent;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a(Object obj) {
        if (((Boolean) obj).booleanValue() && !this.silent) {
            String cleaned = this.holder.code;
            this.callback.a(cleaned);
        }
        return h3.v_2.a;
    }
}
