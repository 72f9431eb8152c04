/*
 * Holds six two-argument callbacks selected by kind. Four forward a stored object and a value from
 * P.b_2.update to a screen function, one searches text for any of a set of characters, and one is
 * a fold step that checks a flow emission's coroutine context against the collector's. Only the
 * search and fold branches read invoke's second argument.
 */
package app.actions;

import app.screen.ComposeHelpers;




import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job.Key;

import kotlinx.coroutines.flow.internal.SafeCollector;

import app.strings.Language;


import app.quran.ui.QuranComposeUtils;
import app.quran.ui.QuranUi;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.text.StringsKt;

import util.MathUtils;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmissionGuard implements w3.Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The first int is not stored; the second becomes the kind.
     */
    public EmissionGuard(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    public EmissionGuard(int i, Serializable serializable) {
        this.kind = i;
        this.payload = serializable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int flags = P.b_2.update(1);
                MathUtils.hostDialogs((DialogStack) this.payload, (P.o_2) obj, flags);
                return Unit.INSTANCE;
            case 1:
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // Case-sensitive search for the first stored character at or after startIndex.
                // Example: characters ',' and ';' over "a,b" from 0 give Pair(1, 1), where the
                // second 1 is the length of the single-character match.
                int index = StringsKt.indexOfAny(sequence, (char[]) this.payload, startIndex, false);
                Pair pair;
                if (index < 0) {
                    pair = null;
                } else {
                    pair = new Pair(index, 1);
                }
                return pair;
            case 2:
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.payload).collectContext.get(key);
                // Non-Job elements must be the very same instance found under that key in the
                // collector's context; any other instance returns Integer.MIN_VALUE instead of
                // count + 1.
                if (key != Job.Key) {
                    return element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                Job collectJob = (Job) collectElement;
                Job emissionParent = (Job) element;
                // walk up through scoped coroutines until the collecting job is reached
                while (true) {
                    if (emissionParent != null) {
                        if (emissionParent == collectJob) {
                            break;
                        }
                        // Only ScopeCoroutine jobs are climbed through their parent handle; any
                        // other job that is not the collector's ends the walk and leads to the
                        // exception below.
                        if (emissionParent instanceof ScopeCoroutine) {
                            ChildHandle handle = (ChildHandle) I3.U_2.parentHandleUpdater.get((ScopeCoroutine) emissionParent);
                            emissionParent = handle != null ? handle.getParent() : null;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (emissionParent != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When neither context holds a Job, the walk ends with null equal to null, so no
                // exception is thrown and the count is left unchanged.
                return collectJob != null ? count + 1 : count;
            case 3:
                int flags2 = P.b_2.update(1);
                QuranUi.LanguageBadge((Language) this.payload, (P.o_2) obj, flags2);
                return Unit.INSTANCE;
            case 4:
                int flags3 = P.b_2.update(1);
                QuranComposeUtils.KindHeader((app.quran.i18n.EvidenceType) this.payload, (P.o_2) obj, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = P.b_2.update(1);
                ComposeHelpers.HijriDateScreen((R3.w_2) this.payload, (P.o_2) obj, flags4);
                return Unit.INSTANCE;
        }
    }
}
