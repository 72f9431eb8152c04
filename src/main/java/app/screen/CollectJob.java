/*
 * Launches a CollectTask over the cache in the given coroutine scope and attaches an ErrorHandler
 * to the returned job through d. The handler later calls onDone and then passes the stored City to
 * action.
 */
package app.screen;

import kotlinx.coroutines.CoroutineScope;
import M.C1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.City;

public final class CollectJob implements w3.a {
    public final CoroutineScope scope;
    public final C1_2 cache;
    public final Function0 onDone;
    public final Function1 action;
    public final City item;

    public CollectJob(CoroutineScope coroutineScope, C1_2 cache, Function0 onDone, Function1 action, City city) {
        this.scope = coroutineScope;
        this.cache = cache;
        this.onDone = onDone;
        this.action = action;
        this.item = city;
    }

    @Override // w3.Function0
    public final Object b() {
        // The task receives only the cache, while onDone, action and item go to the handler
        // instead.
        CollectTask task = new CollectTask(this.cache, null);
        // Launch the task and run the callbacks once it completes
        I3.w_2.p(this.scope, null, task, 3).d(new ErrorHandler(this.onDone, this.action, this.item));
        return h3.v_2.a;
    }
}
