/*
 * Draws the image vector passed as the icon argument through M.d0.a with a tint, and returns the
 * shared value h3.v_2.a. The tint is the stored color's field a when a color was given. When no
 * color was given, useFallback picks field b or field s of the object that composer.l(M.M_2.a)
 * returns.
 */
package app.ui;

public final class AnimatedIconContent implements w3.g_2 {

    public final j0.p_2 color;
    public final boolean useFallback;

    public AnimatedIconContent(final j0.p_2 color, final boolean useFallback) {
        this.color = color;
        this.useFallback = useFallback;
    }

    @Override
    public final Object i(final Object contentScope, final Object icon, final Object composerObj, final Object changed) {
        final p0.e_2 imageVector = (p0.e_2) icon;
        final P.o_2 composer = (P.o_2) composerObj;
        final int changedFlags = ((Number) changed).intValue();
        composer.U(-1868301359);
        final j0.p_2 color = this.color;
        final long tint;
        // With a null color, each branch calls U with its own key before reading the tint, and
        // q(false) follows the branch.
        if (color == null) {
            if (this.useFallback) {
                composer.U(-1868299950);
                tint = ((M.K) composer.l(M.M_2.a)).b;
            } else {
                composer.U(-1868298631);
                tint = ((M.K) composer.l(M.M_2.a)).s;
            }
            composer.q(false);
        } else {
            tint = color.a;
        }
        composer.q(false);
        // The changed argument is shifted right by three and masked with 14, then 48 is or-ed in;
        // changed 80 gives 80 >> 3 = 10, 10 & 14 = 10, and 10 | 48 = 58.
        M.d0.a(imageVector, null, null, tint, composer, (changedFlags >> 3 & 14) | 48, 4);
        return h3.v_2.a;
    }

}
