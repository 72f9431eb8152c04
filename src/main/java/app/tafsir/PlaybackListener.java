/*
 * Copies player callbacks into RecitationPlayer's shared static state and steers playback between
 * ayahs, and each callback acts only while holder.j is non-null. On a media item change it first
 * decides, from the clip that just ended, whether to hold a timed pause run by PauseTimer. It then
 * records the new clip, sets the player's repeat mode from the repeat settings and, in open-ended
 * playback, appends more items when the last queued one starts. State changes update isActive and
 * the clip duration that the automatic pause reads, and stop at the end; an error bumps queueIndex
 * and stops.
 */
package app.tafsir;

import A0.L0_2;

import H1.K;
import H1.b0_2;

import O1.W_2;

import P.d0;

import androidx.lifecycle.P_2;

import java.util.ArrayList;

import y1.L_2;
import y1.O_2;
import y1.Q_2;

public final class PlaybackListener implements L_2 {
    public final L0_2 holder;

    public PlaybackListener(L0_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void A(boolean isActive) {
        if ((P_2) this.holder.j != null) {
            Boolean value = isActive;
            RecitationPlayer.isPlaying.setValue(value);
        }
    }

    @Override
    public final void i(y1.A_2 item, int reason) {
        boolean z = false;
        // autoAdvance is 1 only for reasons 0 and 1. Any other reason skips the pause but still
        // updates the current clip below.
        int autoAdvance = reason != 1 && reason != 0 ? 0 : 1;
        if (item != null) {
            String mediaId = item.a_2;
            if (mediaId != null && (P_2) this.holder.j != null) {
                L0_2 controller = RecitationPlayer.controller;
                // Pause between ayahs unless the previous clip was a basmala
                if (controller != null && autoAdvance != 0) {
                    // This is read before currentItem is replaced further down, so previous is the
                    // clip that just ended. With no previous clip, or after a basmala, no pause is
                    // taken.
                    Clip previous = RecitationPlayer.currentItem;
                    if (previous != null && !previous.basmala) {
                        int seconds = PlaybackSettings.pauseSeconds.k();
                        // pauseSeconds -1 picks the automatic length, 0 means no pause, and other
                        // values are seconds (3 gives 3000 ms). In automatic mode, durationMs
                        // 30000 over a divisor of 2 gives 15000 ms, while 2000 over 2 is raised to
                        // 1500.
                        long delay;
                        if (seconds != -1) {
                            if (seconds != 0) {
                                delay = seconds * 1000L;
                            } else {
                                delay = 0L;
                            }
                        } else {
                            // Automatic pause derived from the last clip length, within 1.5 s and 20 s
                            delay = z3.a.i((long) (RecitationPlayer.durationMs / PlaybackSettings.pauseDivisor.k()), 1500L, 20000L);
                        }
                        if (delay > 0L) {
                            // stopRequested is set here because o ORs it with playWhenReady, so
                            // preparing stays true while the pause job, kept in playbackJob, runs.
                            RecitationPlayer.stopRequested = true;
                            controller.S();
                            RecitationPlayer.playbackJob = I3.w_2.p(RecitationPlayer.scope, null, new PauseTimer(delay, null), 3);
                        }
                    }
                }
                Clip clip;
                // An id for which s_2.J with "b" holds becomes a basmala clip parsed from
                // F3.l_2.O(mediaId, 1). Any other id must be a plain integer, or parseInt throws
                // NumberFormatException.
                if (F3.s_2.J(mediaId, "b")) {
                    clip = new Clip(Integer.parseInt(F3.l_2.O(mediaId, 1)), true);
                } else {
                    clip = new Clip(Integer.parseInt(mediaId), false);
                }
                d0 currentIndex = RecitationPlayer.currentIndex;
                int index = clip.index;
                currentIndex.l(index);
                boolean basmala = clip.basmala;
                Boolean basmalaValue = basmala;
                RecitationPlayer.isBasmala.setValue(basmalaValue);
                RecitationPlayer.currentItem = clip;
                L0_2 current = RecitationPlayer.controller;
                if (current != null) {
                    // The mode is ONE when ayahRepeats <= 0 and the clip is not a basmala.
                    // Otherwise it is ALL when endAyah >= 0 and repeatTimes <= 0, and OFF in every
                    // other case. For example, a basmala with endAyah -1 gets OFF.
                    int ordinal = (RecitationPlayer.ayahRepeats <= 0 && !basmala ? RepeatMode.ONE
                            : RecitationPlayer.endAyah >= 0 && RecitationPlayer.repeatTimes <= 0 ? RepeatMode.ALL : RepeatMode.OFF).ordinal();
                    // The ordinal maps one-to-one onto the player's int mode 0, 1 or 2; any other
                    // ordinal throws K.
                    int repeatMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            repeatMode = 2;
                            if (ordinal != 2) {
                                throw new K();
                            }
                        } else {
                            repeatMode = 1;
                        }
                    } else {
                        repeatMode = 0;
                    }
                    H1.E_2 player = (H1.E_2) current.k_3;
                    player.F();
                    // Only a change is applied: the mode is stored, sent to the handler and
                    // announced to listeners, so a later transition with the same settings does
                    // nothing here.
                    if (player.B != repeatMode) {
                        player.B = repeatMode;
                        B1.y_2 handler = player.j.p;
                        handler.getClass();
                        B1.x_2 message = B1.y_2.b();
                        message.a = handler.a.obtainMessage(11, repeatMode, 0);
                        message.b();
                        H1.w_2 event = new H1.w_2(repeatMode);
                        B1.m_2 listeners = player.k;
                        listeners.c(8, event);
                        player.B();
                        listeners.b();
                    }
                    // At the last queued item, append the next surah
                    if (RecitationPlayer.endAyah < 0) {
                        int itemIndex = player.m();
                        player.getClass();
                        // The comparison with player.o().o() - 1 limits appending to the last
                        // queued item, so earlier transitions never extend the queue.
                        if (itemIndex >= player.o().o() - 1) {
                            int surah = ((Number) QuranMeta.locate(index).i).intValue();
                            // Nothing is appended once surah 114 is reached.
                            if (surah < 114) {
                                ArrayList items = L0_2.Q(RecitationPlayer.mediaItems(Q0.w_2.i0(QuranMeta.surahStarts[surah], RecitationPlayer.ayahRepeats, -1)));
                                player.F();
                                ArrayList mediaSources = player.i(items);
                                player.F();
                                ArrayList holders = player.n;
                                // The min leaves holders.size(), so the new sources go after every
                                // existing one; an empty list takes the y path and returns.
                                int min = Math.min(Integer.MAX_VALUE, holders.size());
                                if (holders.isEmpty()) {
                                    player.y(mediaSources, player.Y == -1 ? true : z);
                                    return;
                                }
                                b0_2 playbackInfo = player.X;
                                Q_2 timeline = playbackInfo.a;
                                player.C++;
                                ArrayList added = player.g(min, mediaSources);
                                H1.g0_2 newTimeline = new H1.g0_2(holders, player.G);
                                b0_2 updated = player.u(playbackInfo, newTimeline, player.q(timeline, newTimeline, player.p(playbackInfo), player.j(playbackInfo)));
                                W_2 shuffleOrder = player.G;
                                B1.y_2 handler = player.j.p;
                                H1.G_2 update = new H1.G_2(added, shuffleOrder, -1, -9223372036854775807L);
                                handler.getClass();
                                B1.x_2 message = B1.y_2.b();
                                message.a = handler.a.obtainMessage(18, min, 0, update);
                                message.b();
                                player.D(updated, 0, false, 5, -9223372036854775807L);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void o(int playbackState, boolean playWhenReady) {
        if ((P_2) this.holder.j != null) {
            // stopRequested, set during an inter-ayah pause, keeps this true even when
            // playWhenReady is false.
            RecitationPlayer.setPreparing(playWhenReady || RecitationPlayer.stopRequested);
        }
    }

    @Override
    public final void s(int playbackState) {
        L0_2 c = this.holder;
        if ((P_2) c.j != null) {
            Boolean value = (playbackState == 2);
            RecitationPlayer.isActive.setValue(value);
        }

        if (playbackState == 3 && (P_2) c.j != null) {
            H1.E_2 player = (H1.E_2) c.k_3;
            player.F();
            long duration;
            // When player.t() holds, the duration comes from period.a(periodId.b, periodId.c);
            // otherwise it comes from timeline.m at player.m(). An empty timeline yields
            // -9223372036854775807, which the check below ignores.
            if (player.t()) {
                b0_2 playbackInfo = player.X;
                O1.z_2 periodId = playbackInfo.b;
                Object periodUid = periodId.a;
                Q_2 timeline = playbackInfo.a;
                O_2 period = player.m;
                timeline.g(periodUid, period);
                duration = B1.C_2.J(period.a(periodId.b, periodId.c));
            } else {
                Q_2 timeline = player.o();
                if (timeline.p()) {
                    duration = -9223372036854775807L;
                } else {
                    duration = B1.C_2.J(timeline.m(player.m(), (y1.P_2) player.a_2, 0L).l);
                }
            }
            // A non-positive value leaves durationMs at the previous clip's length, which the
            // automatic pause in i divides.
            if (duration > 0L) {
                RecitationPlayer.durationMs = duration;
            }
        }

        if (playbackState == 4 && (P_2) c.j != null) {
            RecitationPlayer.stop();
        }
    }

    @Override
    public final void v(y1.I error) {
        if ((P_2) this.holder.j != null) {
            d0 queueIndex = RecitationPlayer.queueIndex;
            // queueIndex goes up by one before stop() runs.
            queueIndex.l(queueIndex.k() + 1);
            RecitationPlayer.stop();
        }
    }
}
