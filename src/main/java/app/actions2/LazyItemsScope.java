/*
 * Adds items to a LazyListScope, giving each one the next value of nextIndex and the shared
 * RevealState through a ContentLambda of kind 0. The first addItem call uses index 0, the second
 * 1, and so on; withReveal then receives that index.
 */
package app.actions2;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyItemsScope extends ToolPageScope {
    public final LazyListScope list;
    public final RevealState reveal;
    public int nextIndex = 0;
    public final void addItem(String key, Function2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        int i = this.nextIndex;
        this.nextIndex = i + 1;
        ContentLambda contentLambda = new ContentLambda(this, i, content, 0);
        X.d_2 composableLambdaImpl = new X.d_2(846590635, contentLambda, true);
        this.list.item(key, null, (kotlin.jvm.functions.Function3) composableLambdaImpl);
    }

    public LazyItemsScope(LazyListScope list, RevealState reveal) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(reveal, "reveal");
        this.list = list;
        this.reveal = reveal;
    }
}
