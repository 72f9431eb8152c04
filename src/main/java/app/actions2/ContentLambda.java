/*
 * Holds one of two composable bodies, picked by kind and invoked with a scope, the composer and
 * change flags. Kind 0 is the lazy-list item body created by LazyItemsScope.addItem: it emits a
 * layout node whose modifier comes from withReveal and runs the item content inside it. Any other
 * kind fills a FlowRow with four repeat-mode chips, each with a remembered click handler.
 * receiver, index and content change meaning with kind, so the casts in each branch rely on the
 * constructor arguments matching the kind.
 */
package app.actions2;

import app.ui.DeferredActionLambda;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.List;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.lazy.LazyItemScope;


import app.tafsir.PlaybackQueue;


import app.strings.StringResources;


import androidx.compose.ui.Modifier;

public final class ContentLambda implements w3.Function3 {
    public final int kind;
    /**
     * Holds a LazyItemsScope for kind 0 and StringResources otherwise; content is the item's
     * Function2 for kind 0 and the chip callback Function0 otherwise.
     */
    public final Object receiver;
    public final int index;
    public final Function content;

    public ContentLambda(Object receiver, int index, Function content, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping; a set force bit (1) makes the result 17, so the body always runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier withReveal = ComposeHelpers.withReveal(b0.o_2.INSTANCE, ((LazyItemsScope) this.receiver).reveal, this.index);
                    y0.L_2 measurePolicy = u.p_2.rememberBoxMeasurePolicy(b0.c_2.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    P.j0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = b0.a.materialize(composer, withReveal);
                    A0.j_2 composeNodeFactory = A0.k_2.Constructor;
                    // The existing node is reused on recomposition, and a new one is created only
                    // while inserting. The setters below then update it, and endGroup(true) closes
                    // this node group after the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, measurePolicy, A0.k_2.SetMeasurePolicy);
                    P.b_2.set(composer, currentCompositionLocalScope, A0.k_2.SetCompositionLocals);
                    A0.i_2 setBlock = A0.k_2.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        A0.c_2.apply(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    P.b_2.set(composer, materialize, A0.k_2.SetModifier);
                    ((Function2) this.content).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    StringResources stringResources = (StringResources) this.receiver;
                    // Chips appear in this fixed order, and a chip is marked selected when its key
                    // equals PlaybackQueue.getRepeatMode().
                    List<Pair> entries = ArraysKt.asList(new Pair[]{new Pair("continue", stringResources.getContinue()), new Pair("page", stringResources.getPage()), new Pair("surah", stringResources.getSurah()), new Pair("custom", stringResources.getCustom())});
                    for (Pair entry : entries) {
                        String key = (String) entry.getFirst();
                        String label = (String) entry.getSecond();
                        boolean areEqual = Intrinsics.areEqual(PlaybackQueue.getRepeatMode(), key);
                        // One group per chip. The DeferredActionLambda is rebuilt only when key,
                        // index or callback changed or the slot is empty, so an unchanged chip
                        // keeps its click handler instance.
                        composer.startReplaceableGroup(-1746271574);
                        boolean changed = composer.changed(key);
                        int itemIndex = this.index;
                        boolean changed2 = changed | composer.changed(itemIndex);
                        Function0 callback = (Function0) this.content;
                        boolean changed3 = changed2 | composer.changed(callback);
                        Object nextSlot = composer.nextSlot();
                        if (changed3 || nextSlot == P.k_2.Empty) {
                            nextSlot = new DeferredActionLambda(itemIndex, 0, key, callback);
                            composer.updateValue(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        composer.endGroup(false);
                        AppComponents.Chip(label, areEqual, onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
