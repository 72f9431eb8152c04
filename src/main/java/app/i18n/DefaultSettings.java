package app.i18n;

public abstract class DefaultSettings {

/**
 * Single shared instance of UiLambda with argument 1, created once at class load.
 */
public static final UiLambda defaultOptions = new UiLambda(1);

    /** The lambda class is not in the sources and nothing reads defaultOptions. */
    public static final class UiLambda {
        public UiLambda(int kind) {
        }
    }
}
