/*
 * Reacts to lifecycle events in one of three ways, chosen by mode. Mode 0 forwards the new target
 * state to a holder and to each of its entries. Mode 1 sets flag h to true on ON_START and to
 * false on ON_STOP. Any other mode stops recitation playback when an activity stops for real.
 * target is cast to the type its mode expects, so mode and target must be paired when the observer
 * is built.
 */
package app;

import A0.L0_2;


import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.tafsir.RecitationPlayer;

import java.util.ArrayList;

public final class LifecycleObserver implements LifecycleEventObserver {

    public final int mode;
    public final Object target;

    public LifecycleObserver(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                final Lifecycle.State targetState = event.getTargetState();
                G2.k_2 holder = (G2.k_2) target;
                // The state is stored even when c is null; only passing it on to the entries needs
                // c.
                holder.q = targetState;
                if (holder.c != null) {
                    // The loop runs over the list that i3.l_2.w0 returns for f. Each entry's p
                    // gets the same target state, and then b() is called on it.
                    ArrayList entries = i3.l_2.w0(holder.f);
                    for (Object item : entries) {
                        D2.n_2 session = (D2.n_2) item;
                        final G2.d_2 rotation = session.p;
                        rotation.getClass();
                        rotation.d = event.getTargetState();
                        rotation.b();
                    }
                    return;
                }
                return;
            case 1:
                K2.a aVar2 = (K2.a) this.target;
                // Any event other than ON_START and ON_STOP leaves h as it was.
                if (event == Lifecycle.Event.ON_START) {
                    aVar2.h = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        aVar2.h = false;
                        return;
                    }
                    return;
                }
            default:
                if (event != Lifecycle.Event.ON_STOP) {
                    return;
                }
                Activity activity = (Activity) this.target;
                // A stop caused by a configuration change, such as a rotation, leaves playback
                // running. A null activity counts as a real stop.
                if (activity == null || !activity.isChangingConfigurations()) {
                    // A playing recitation is stopped; after that the player, if present, is paused.
                    if (RecitationPlayer.isPlayingNow()) {
                        RecitationPlayer.stop();
                        RecitationPlayer.setPreparing(false);
                    }
                    L0_2 player = RecitationPlayer.player;
                    if (player != null) {
                        player.S();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
