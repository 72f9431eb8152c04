/*
 * Two lazy values are built from SingletonFactory 23 and 24. getTheme returns the value of
 * fontLazy cast to P0.j_2, not themeLazy.
 */
package app.ui;

import app.SingletonFactory;
import app.screen.DhikrUiHelpers;

public abstract class ThemeHolder {

    public static final h3.k_2 themeLazy = DhikrUiHelpers.lazy(new SingletonFactory(23));
    public static final h3.k_2 fontLazy = DhikrUiHelpers.lazy(new SingletonFactory(24));

    public static final P0.j_2 getTheme() {
        return (P0.j_2) fontLazy.getValue();
    }
}
