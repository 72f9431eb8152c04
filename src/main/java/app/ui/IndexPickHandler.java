/*
 * Maps a pointer offset to an item index through ItemLayout.hitTestIndex and passes any hit to the
 * callback held in state.
 */
package app.ui;

public final class IndexPickHandler implements w3.c_2 {
    public final int mode;
    public final ItemLayout layout;
    public final P.Y_2 state;

    public IndexPickHandler(ItemLayout itemLayout, P.Y_2 callbackState, int mode) {
        this.mode = mode;
        this.layout = itemLayout;
        this.state = callbackState;
    }

    @Override
    public final Object a(Object obj) {
        i0.b_2 offset = (i0.b_2) obj;
        switch (this.mode) {
            case 0:
                // The long packs two float bit patterns: the high 32 bits hold x and the low 32
                // bits hold y. For example, 0x3F800000_40000000 gives x 1.0 and y 2.0.
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                float y = Float.intBitsToFloat((int) (0xffffffffL & offset.a));
                ItemLayout itemLayout = this.layout;
                int hitIndex = itemLayout.hitTestIndex(x, y);
                // A negative index means no item was hit, and the callback is not called.
                if (hitIndex >= 0) {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.state.getValue();
                    // In mode 0, a null callback in state is allowed and simply skipped.
                    if (callback != null) {
                        callback.invoke(hitIndex);
                    }
                }
                return h3.v_2.a;
            default:
                float x2 = Float.intBitsToFloat((int) (offset.a >> 32));
                float y2 = Float.intBitsToFloat((int) (0xffffffffL & offset.a));
                ItemLayout itemLayout2 = this.layout;
                int hitIndex2 = itemLayout2.hitTestIndex(x2, y2);
                // The default mode calls the callback without a null check, so state must hold a
                // non-null function whenever a hit occurs.
                if (hitIndex2 >= 0) {
                    ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(hitIndex2);
                }
                return h3.v_2.a;
        }
    }
}
