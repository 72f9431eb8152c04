/*
 * Wraps a FloatCallAction built from InfoCard's arguments, so restarting InfoCard reruns that
 * block.
 */
package app.actions2;

/** Restart block of AppComponents.InfoCard: the same block as FloatCallAction of these arguments. */
public final class InfoCardLambda implements w3.e_2 {
    public final FloatCallAction block;

    public InfoCardLambda(String title, String subtitle, Object onBack, String sharedKey, p0.e_2 icon, float spacing, Object content,
            int changed, int defaults) {
        // onBack and content pass through w3.a.w and w3.c_2.w; every other argument is handed on
        // unchanged.
        this.block = new FloatCallAction(title, subtitle, w3.a.w(onBack), sharedKey, icon, spacing, w3.c_2.w(content), changed, defaults);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return block.f(composer, changed);
    }
}
