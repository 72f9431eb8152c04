/*
 * Singleton two-argument callback that calls composer.O() only when the mask's low two bits are 2
 * and composer.y() is true.
 */
package app.actions2;



public final class EmptyContent implements w3.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        }
        return h3.v_2.a;
    }
}
