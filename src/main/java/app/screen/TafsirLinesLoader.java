/*
 * Loads translation lines for a produceState as a coroutine state machine. f copies the block
 * through k, which keeps the first argument as the scope, and then runs m from step 0. Step 0
 * returns early for Arabic, or when TafsirEditions has no default translation, and leaves the
 * produced state untouched in both cases. Otherwise it starts TafsirCache.loadTafsir with this
 * object as its continuation. Step 1 writes the loaded value into the ProduceStateScope.
 */
package app.screen;

import androidx.compose.runtime.ProduceStateScope;
import app.adhkar.AdhkarGroup;
import app.strings.Language;
import app.tafsir.TafsirCache;
import app.tafsir.TafsirEditions;
import app.tafsir.TafsirSource;

/**
 * Producer of a category screen's verse translation lines: for a language other than the adhkar
 * language it loads the language's default translation (tafsir/&lt;id&gt;.txt, read or fetched off
 * the main thread) and hands its lines to the produced state.
 */
public final class TafsirLinesLoader extends o3.i_2 implements w3.e_2 {
    public final Language language;
    public final AdhkarGroup group;
    /**
     * Set by k from the first argument, and read in step 1 as the ProduceStateScope that receives
     * the lines.
     */
    public Object scope;
    /**
     * The step m resumes at: 0 before the load and 1 after it. Any other value reaches the default
     * branch and throws.
     */
    public int label;

    public TafsirLinesLoader(Language language, AdhkarGroup group, m3.c_2 completion) {
        super(2, completion);
        this.language = language;
        this.group = group;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TafsirLinesLoader) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        TafsirLinesLoader loader = new TafsirLinesLoader(this.language, this.group, completion);
        loader.scope = shim.Real.u(value);
        return loader;
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                NavHandlers.throwOnFailure(result);
                if (x3.j_2.a(this.language, Language.ARABIC)) {
                    return h3.v_2.a;
                }
                TafsirSource source = TafsirEditions.INSTANCE.getDefaultTranslation(this.language);
                if (source == null) {
                    return h3.v_2.a;
                }
                // The label is set before the call, so a suspended load resumes in case 1 with its
                // value as result. A load that returns at once falls through from case 0 into case
                // 1, since there is no break between them.
                this.label = 1;
                result = TafsirCache.loadTafsir(source.id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1:
                NavHandlers.throwOnFailure(result);
                ((ProduceStateScope) this.scope).setValue(result);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
