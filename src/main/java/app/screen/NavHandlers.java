package app.screen;

import app.actions2.AppComponents;

/**
 * Small helpers shared by the guide rows and the coroutine bodies of these screens.
 */
public abstract class NavHandlers {
    /**
     * One numbered guide row: the step number leads the title, and the whole card opens its
     * target.
     */
    public static final void ItemRow(int number, p0.e_2 icon, String title, String subtitle, w3.a onClick,
            P.o_2 composer, int changed) {
        AppComponents.ActionCard(number + ". " + title, subtitle, onClick, icon, null, composer, 0, 16);
    }

    /** Wraps an exception as a failed result value, as runCatching does. */
    public static final Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the exception of a failed result value; any other value passes. */
    public static final void throwOnFailure(Object result) {
        Throwable exception = h3.i_2.a(result);
        if (exception != null) {
            NavHandlers.<RuntimeException>rethrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
