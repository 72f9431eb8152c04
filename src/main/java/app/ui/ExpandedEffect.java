/*
 * Compares the incoming set with the one held in itemsState. When they differ, it publishes their
 * symmetric difference to changedState, stores the new set, then snaps anim to 0 and animates it
 * to 1 over 400 ms. m is a suspend state machine that label steps through cases 0 to 2, and f
 * starts a fresh copy made by k.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Takes a new set of revealed ayahs for a mushaf page: the ayahs that changed go to changedItems
 * and anim runs from 0 to 1 so they reveal or hide gradually.
 */
public final class ExpandedEffect extends o3.i_2 implements w3.e_2 {
    public final Set items;
    public final n.d_2 anim;
    public final P.Y_2 itemsState;
    public final P.Y_2 changedState;
    public int label;

    public ExpandedEffect(Set items, n.d_2 anim, P.Y_2 itemsState, P.Y_2 changedState, m3.c_2 completion) {
        super(2, completion);
        this.items = items;
        this.anim = anim;
        this.itemsState = itemsState;
        this.changedState = changedState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ExpandedEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 completion) {
        return new ExpandedEffect(items, anim, itemsState, changedState, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.screen.O0_2.d0(result);
                Set old = (Set) itemsState.getValue();
                // Equal sets end the effect at once, leaving both states and anim as they were.
                if (old.equals(items)) {
                    return h3.v_2.a;
                }
                // Symmetric difference is the union minus the intersection. For example, old
                // {1,2,3} and items {2,4} give the union {1,2,3,4}, kept {2} and changed {1,3,4}.
                Set changed = new LinkedHashSet(old);
                changed.addAll(items);
                Set kept = new LinkedHashSet(old);
                kept.retainAll(items);
                changed.removeAll(kept);
                // Both states are written before the snap, so they already hold the new values
                // when anim restarts from 0.
                changedState.setValue(changed);
                itemsState.setValue(items);
                label = 1;
                if (anim.r.snapTo(0.0F, this) == suspended) {
                    return suspended;
                }
            case 1:
                app.screen.O0_2.d0(result);
                label = 2;
                if (anim.r.animateTo(1.0F, AnimationSpecKt.tween(400, 0, null), null, null, this) == suspended) {
                    return suspended;
                }
            case 2:
                app.screen.O0_2.d0(result);
                return h3.v_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
