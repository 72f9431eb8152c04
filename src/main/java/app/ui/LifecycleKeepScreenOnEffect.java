/*
 * Undoes screen-related setup when a() runs. It always passes the observer to the lifecycle
 * owner's f. Only when keepScreenOn was set does it also clear the playback session's state, turn
 * off the view's keep-screen-on flag and restore the do-not-disturb policy.
 */
package app.ui;

import android.view.View;
import app.actions.ScreenStateObserver;
import app.screen.PlaybackSession;
import app.quran.QuranHelpers;

public final class LifecycleKeepScreenOnEffect implements P.E_2 {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final ScreenStateObserver observer;
    public final boolean keepScreenOn;
    public final f0.b_2 player;
    public final View view;

    public LifecycleKeepScreenOnEffect(androidx.lifecycle.w_2 lifecycleOwner, ScreenStateObserver observer, boolean keepScreenOn, f0.b_2 player, View view) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.keepScreenOn = keepScreenOn;
        this.player = player;
        this.view = view;
    }

    @Override
    public final void a() {
        ScreenStateObserver screenStateObserver = this.observer;
        this.lifecycleOwner.f(screenStateObserver);
        if (this.keepScreenOn) {
            f0.b_2 holder = this.player;
            // player may be null. In that case the session is left untouched, but the screen flag
            // and the policy are still reset.
            if (holder != null) {
                ((PlaybackSession) holder.j).clearState();
            }
            this.view.setKeepScreenOn(false);
            QuranHelpers.restoreDndPolicy();
        }
    }
}
