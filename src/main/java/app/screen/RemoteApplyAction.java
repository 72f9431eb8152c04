/*
 * Zero-argument action that, when invoked, calls ResetHandlers.go with the stored pack, callback
 * and flag. The kind value selects a switch arm in both the constructor and invoke. However, every
 * arm stores the same three values and makes the same call, so kinds 0, 1 and 2 behave alike. b()
 * simply forwards to invoke().
 */
package app.screen;

import app.i18n.RemotePack;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoteApplyAction extends x3.h_2 implements w3.a {
    public final int kind;
    public final RemotePack pack;
    public final boolean flag;
    public final Function1 callback;

    public RemoteApplyAction(RemotePack remotePack, boolean z, Function1 function1, int i) {
        super(0, x3.i_2.class, "go", "LanguageList$lambda$16$lambda$15$lambda$14$lambda$13$go(Lcom/zenranix/mizan/i18n/pack/RemotePack;ZLkotlin/jvm/functions/Function1;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.pack = remotePack;
                this.flag = z;
                this.callback = function1;
                break;
            case 2:
                this.pack = remotePack;
                this.flag = z;
                this.callback = function1;
                break;
            default:
                this.pack = remotePack;
                this.flag = z;
                this.callback = function1;
                break;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // w3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                // The argument order differs from the constructor's: go takes the pack, then the
                // callback, then the flag.
                ResetHandlers.go(this.pack, function1, this.flag);
                return h3.v_2.a;
            case 1:
                Function1 function12 = this.callback;
                ResetHandlers.go(this.pack, function12, this.flag);
                return h3.v_2.a;
            default:
                Function1 function13 = this.callback;
                ResetHandlers.go(this.pack, function13, this.flag);
                return h3.v_2.a;
        }
    }
}
