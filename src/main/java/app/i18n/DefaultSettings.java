package app.i18n;

import app.ui.UiLambda;

public abstract class DefaultSettings {

/**
 * Single shared instance of UiLambda with argument 1, created once at class load.
 */
public static final UiLambda defaultOptions = new UiLambda(1);
}
