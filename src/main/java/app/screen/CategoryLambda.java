package app.screen;

import androidx.compose.runtime.ProduceStateScope;
import app.adhkar.AdhkarRepository;
import java.util.ArrayList;

/**
 * Producer of the adhkar category list (kind 2): parses the bundled adhkar off the main thread
 * (AdhkarLoader on the IO dispatcher), keeps the result in AdhkarRepository.categories and hands it
 * to the produced state.
 */
public final class CategoryLambda extends o3.i_2 implements w3.e_2 {
    public final int kind;
    public Object scope;
    public int label;

    public CategoryLambda(int kind, m3.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CategoryLambda) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        CategoryLambda lambda = new CategoryLambda(this.kind, completion);
        lambda.scope = shim.Real.u(value);
        return lambda;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                NavHandlers.throwOnFailure(result);
                this.label = 1;
                result = I3.w_2.v(P3.d_2.k, new AdhkarLoader(2, null), this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                NavHandlers.throwOnFailure(result);
                ArrayList groups = (ArrayList) result;
                AdhkarRepository.categories = groups;
                ((ProduceStateScope) this.scope).setValue(groups);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
