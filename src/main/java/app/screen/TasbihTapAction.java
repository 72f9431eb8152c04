/*
 * Each call to b() first raises the question index and the total and daily counts, clears the
 * message, and passes a TasbihTapScale over tapAnimation to I3.w_2.p with scope. It then adds a
 * new pulse to the shared pulses list and passes a TasbihTapRing for that pulse to I3.w_2.p. Only
 * after that does it test for a round end, so any message set there replaces the earlier clearing.
 * Every branch ends in one QuizState.saveState call.
 */
package app.screen;

import app.strings.StringResources;


/**
 * Handles one tap of the tasbih counter: advances the index, bumps the counters and plays
 * feedback. At the end of a round it moves the level or round on, then persists everything.
 */
public final class TasbihTapAction implements w3.a {
    public final q0.a haptics;
    public final I3.t_2 scope;
    public final Z.t_2 pulses;
    /**
     * Tap count per round, fixed at construction; 0 or less turns off the round-end check below.
     * roundSize is only passed on to saveState.
     */
    public final int roundLength;
    public final StringResources strings;
    public final P.d0 questionIndex;
    public final P.d0 totalCount;
    public final P.d0 dailyCount;
    public final P.Y_2 message;
    public final n.d_2 tapAnimation;
    public final n.d_2 roundAnimation;
    public final P.Y_2 mode;
    public final P.d0 level;
    public final P.d0 roundCount;
    public final P.d0 itemIndex;
    public final P.d0 roundSize;

    public TasbihTapAction(q0.a haptics, I3.t_2 scope, Z.t_2 pulses, int i, StringResources stringResources, P.d0 questionIndex, P.d0 totalCount, P.d0 dailyCount, P.Y_2 message, n.d_2 tapAnimation, n.d_2 roundAnimation, P.Y_2 mode, P.d0 level, P.d0 roundCount, P.d0 itemIndex, P.d0 roundSize) {
        this.haptics = haptics;
        this.scope = scope;
        this.pulses = pulses;
        this.roundLength = i;
        this.strings = stringResources;
        this.questionIndex = questionIndex;
        this.totalCount = totalCount;
        this.dailyCount = dailyCount;
        this.message = message;
        this.tapAnimation = tapAnimation;
        this.roundAnimation = roundAnimation;
        this.mode = mode;
        this.level = level;
        this.roundCount = roundCount;
        this.itemIndex = itemIndex;
        this.roundSize = roundSize;
    }

    @Override
    public final Object b() {
        P.d0 questionIndex = this.questionIndex;
        // The index is raised before the round-end test, so with roundLength 33 the tap that takes
        // the index from 32 to 33 ends the round.
        QuizState.setQuestionIndex(questionIndex.k() + 1, questionIndex);
        this.totalCount.l(this.totalCount.k() + 1);
        this.dailyCount.l(this.dailyCount.k() + 1);
        this.haptics.a(9);
        P.Y_2 message = this.message;
        // Cleared on every tap; a round-end branch below may set it again, so a message stays only
        // until the next tap.
        message.setValue(null);
        I3.w_2.p(this.scope, null, new TasbihTapScale(this.tapAnimation, null), 3);
        n.d_2 pulse = n.e_2.a(0.0F);
        Z.t_2 pulses = this.pulses;
        pulses.add(pulse);
        // keep at most six pulse animations
        if (pulses.size() > 6) {
            pulses.remove(0);
        }
        I3.w_2.p(this.scope, null, new TasbihTapRing(pulse, pulses, null), 3);
        P.Y_2 mode = this.mode;
        int i = this.roundLength;
        P.d0 level = this.level;
        P.d0 roundCount = this.roundCount;
        // Uses >=, so an index that is already past roundLength also ends the round on the next
        // tap.
        if (i > 0 && questionIndex.k() >= i) {
            this.haptics.a(0);
            I3.w_2.p(this.scope, null, new TasbihRoundBurst(this.roundAnimation, null), 3);
            boolean isSalah = x3.j_2.a((String) mode.getValue(), "salah");
            StringResources stringResources = this.strings;
            if (isSalah) {
                // In salah mode a round runs through QuizState.levels. With 4 levels, levels 0 to
                // 2 advance by one; at level 3 the level wraps to 0 and roundCount grows by one.
                // Each branch resets the index to 0.
                if (level.k() < QuizState.levels.size() - 1) {
                    level.l(level.k() + 1);
                    QuizState.setQuestionIndex(0, questionIndex);
                    message.setValue(stringResources.levelUpMessage());
                } else {
                    level.l(0);
                    QuizState.setQuestionIndex(0, questionIndex);
                    roundCount.l(roundCount.k() + 1);
                    message.setValue(stringResources.allLevelsCompleteMessage());
                }
            } else {
                roundCount.l(roundCount.k() + 1);
                QuizState.setQuestionIndex(0, questionIndex);
                message.setValue(stringResources.roundCompleteMessage(i));
            }
        }
        // Runs on every tap, whether or not the round ended.
        QuizState.saveState(mode, this.itemIndex, level, questionIndex, this.roundSize, roundCount, this.totalCount, this.dailyCount);
        return h3.v_2.a;
    }
}
