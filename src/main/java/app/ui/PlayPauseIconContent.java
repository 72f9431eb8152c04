/*
 * Content for a Boolean target, drawn through M.d0.a at half of iconSize. true shows a vector
 * named "Filled.Pause" with the pause description from StringResources. false shows J.c_2.g() with
 * the play description. The pause vector is built on first use and kept in the static J.b_2.n, so
 * later calls reuse that same object.
 */
package app.ui;

import app.strings.StringResources;

public final class PlayPauseIconContent implements w3.g_2 {

    public final StringResources scope;
    public final float iconSize;

    public PlayPauseIconContent(final StringResources strings, final float size) {
        this.scope = strings;
        this.iconSize = size;
    }

    @Override
    public final Object i(final Object contentScope, final Object target, final Object composerObj, final Object changed) {
        final boolean booleanValue = (Boolean) target;
        final P.o_2 composer = (P.o_2) composerObj;
        p0.e_2 imageVectorN;
        if (booleanValue) {
            imageVectorN = J.b_2.n;
            // The path is built only while J.b_2.n is still null. The two path sequences are added
            // to the builder as one path with fill j0.p_2.b.
            if (imageVectorN == null) {
                p0.d_2 imageVectorBuilder = new p0.d_2("Filled.Pause", false);
                int fillType = p0.A_2.a;
                j0.K fill = new j0.K(j0.p_2.b);
                P1.d_2 pathBuilder = new P1.d_2(2, false);
                pathBuilder.p(6.0f, 19.0f);
                pathBuilder.m(4.0f);
                pathBuilder.n(10.0f, 5.0f);
                pathBuilder.n(6.0f, 5.0f);
                pathBuilder.t(14.0f);
                pathBuilder.h();
                pathBuilder.p(14.0f, 5.0f);
                pathBuilder.t(14.0f);
                pathBuilder.m(4.0f);
                pathBuilder.n(18.0f, 5.0f);
                pathBuilder.m(-4.0f);
                pathBuilder.h();
                p0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                imageVectorN = imageVectorBuilder.b();
                // Storing the result is what lets every later true target skip the build.
                J.b_2.n = imageVectorN;
            }
        } else {
            imageVectorN = J.c_2.g();
        }
        StringResources strings = this.scope;
        // The size passed is iconSize × 0.5, so an iconSize of 48 gives 24.
        M.d0.a(imageVectorN, booleanValue ? strings.pause() : strings.play(), androidx.compose.foundation.layout.c_2.j(b0.o_2.a, this.iconSize * 0.5f), 0L, composer,
                0, 8);
        return h3.v_2.a;
    }

}
