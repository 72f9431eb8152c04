/*
 * Serves as both a three-argument (scope, composer, changed) content and a two-argument (composer,
 * changed) content. Both paths render AppScreens.LanguageAppearance with the same strings, app
 * language and showLanguages state.
 */
package app.screen;

import app.strings.Language;
import app.strings.StringResources;

/** The first settings item: the app language (opening the language sheet) and the appearance. */
public final class LanguageSettingsHeader implements w3.f_2, w3.e_2 {
    public final StringResources strings;
    public final Language appLanguage;
    public final Language displayLanguage;
    /**
     * This state is handed on to LanguageAppearance, which receives it to control the language
     * sheet.
     */
    public final P.Y_2 showLanguages;

    public LanguageSettingsHeader(StringResources strings, Language appLanguage, Language displayLanguage, P.Y_2 showLanguages) {
        this.strings = strings;
        this.appLanguage = appLanguage;
        this.displayLanguage = displayLanguage;
        this.showLanguages = showLanguages;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        // In the three-argument form, the skip test masks changed with 17 and compares with 16.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) c.O();
        else AppScreens.LanguageAppearance(strings, appLanguage, showLanguages, c, 0);
        return h3.v_2.a;
    }

    /** As a settings list item (LazyItemsScope.addItem content: composer, changed). */
    @Override
    public final Object f(Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        // The two-argument form masks with 3 and compares with 2, like the other two-argument
        // contents here.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) c.O();
        else AppScreens.LanguageAppearance(strings, appLanguage, showLanguages, c, 0);
        return h3.v_2.a;
    }
}
