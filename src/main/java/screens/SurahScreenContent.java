/*
 * Hands the surah route to a PagerContent built once from variant, navigate and navController; i
 * passes scope, back-stack entry, composer and changed flags to it unchanged and returns its
 * result.
 */
package screens;

import app.navigation.PagerContent;

/** The content of the route surah/{surah}?ayah={ayah}&from={from}: PagerContent's surah destination. */
public final class SurahScreenContent implements w3.g_2 {
    final PagerContent content;

    public SurahScreenContent(int variant, kotlin.jvm.functions.Function0 navigate, D2.H navController) {
        content = new PagerContent(variant, navigate, navController);
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
