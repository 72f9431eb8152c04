/*
 * Supplies per-page drawing and semantics values, with caseIndex choosing among three cases. Cases
 * 0 and 1 derive a distance from the pager state and the stored offset, then fade and shrink the
 * page by different factors. Any other case sets a progress description built from the localized
 * label and the offset as a percentage.
 */
package app.ui;

import app.strings.StringResources;

public final class PageTransformLambda implements w3.c_2 {
    public final int caseIndex;
    public final Object target;
    public final int offset;

    /**
     * offset comes first in the parameter list but is assigned last, and target must be a y.d_2
     * for cases 0 and 1 or a StringResources otherwise.
     */
    public PageTransformLambda(int offset, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                j0.F_2 layerScope = (j0.F_2) arg;
                x3.j_2.e(layerScope, "$this$graphicsLayer");
                y.E_2 pagerState = (y.d_2) this.target;
                float pageDelta = pagerState.j() - this.offset;
                // The distance is capped at 1, so pages further away look the same as one full
                // page away. In case 0 a distance of 0.5 gives a scale of 1 - 0.06 * 0.5 = 0.97
                // and an a() value of 0.8. At the cap these become 0.94 and 0.6.
                float fAbs = Math.abs(((P.c0_2) pagerState.d.d).k() + pageDelta);
                if (fAbs > 1.0f) {
                    fAbs = 1.0f;
                }
                float scale = 1.0f - 0.06f * fAbs;
                layerScope.h(scale);
                layerScope.i(scale);
                layerScope.a(1.0f - fAbs * 0.4f);
                return h3.v_2.a;
            }
            case 1: {
                j0.F_2 layerScope = (j0.F_2) arg;
                x3.j_2.e(layerScope, "$this$graphicsLayer");
                y.E_2 pagerState = (y.d_2) this.target;
                float pageDelta = pagerState.j() - this.offset;
                float fAbs = Math.abs(((P.c0_2) pagerState.d.d).k() + pageDelta);
                if (fAbs > 1.0f) {
                    fAbs = 1.0f;
                }
                // Case 1 fades and shrinks more strongly: at distance 1, a() receives 0.4 and the
                // scale is 0.92. At distance 0.5 they are 0.7 and 0.96.
                layerScope.a(1.0f - 0.6f * fAbs);
                float scale = 1.0f - fAbs * 0.08f;
                layerScope.h(scale);
                layerScope.i(scale);
                return h3.v_2.a;
            }
            default: {
                I0.i_2 semanticsScope = (I0.i_2) arg;
                x3.j_2.e(semanticsScope, "$this$semantics");
                // With offset 40 the description is the progress label followed by " 40%".
                I0.r_2.d(semanticsScope, ((StringResources) this.target).progressLabel() + " " + this.offset + "%");
                return h3.v_2.a;
            }
        }
    }
}
