package app.screen;

import java.util.List;

/**
 * The tasbih counter's state helpers under the names the tap handlers use: questions are the dhikr
 * texts, levels the after-prayer steps, and the rest is TasbihScreens' own.
 */
public abstract class QuizState extends TasbihScreens {
    public static final List questions = dhikrs;
    public static final List levels = stepConfigs;

    public static final void setQuestionIndex(int value, P.IntState state) {
        setValue(value, state);
    }
}
