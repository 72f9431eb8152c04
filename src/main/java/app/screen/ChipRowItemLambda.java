/*
 * Acts as the click action for one chip in the row built by SectionBuilderLambda. It writes its
 * index into the first state, passes 0 with selectedState to TasbihScreens.setValue, then hands
 * all eight states to TasbihScreens.saveState.
 */
package app.screen;

import java.util.List;

public final class ChipRowItemLambda implements w3.a {
    public final int index;
    public final P.d0 attemptsState;
    public final P.d0 selectedState;
    public final P.Y_2 queryState;
    public final P.d0 scoreState;
    public final P.d0 totalState;
    public final P.d0 streakState;
    public final P.d0 hintsState;
    public final P.d0 answerState;

    public ChipRowItemLambda(int i, P.d0 intState, P.d0 intState2, P.Y_2 mutableState, P.d0 intState3, P.d0 intState4, P.d0 intState5, P.d0 intState6, P.d0 intState7) {
        this.index = i;
        // SectionBuilderLambda passes in here the state it compares with each chip's index, so
        // despite its name this field holds the selected chip index.
        this.attemptsState = intState;
        this.selectedState = intState2;
        this.queryState = mutableState;
        this.scoreState = intState3;
        this.totalState = intState4;
        this.streakState = intState5;
        this.hintsState = intState6;
        this.answerState = intState7;
    }

    @Override
    public final Object b() {
        List<String> dhikrs = TasbihScreens.dhikrs;
        this.attemptsState.l(this.index);
        TasbihScreens.setValue(0, this.selectedState);
        // Saving comes last, so saveState receives the states after both updates above.
        TasbihScreens.saveState(this.queryState, this.attemptsState, this.scoreState, this.selectedState, this.totalState, this.streakState, this.hintsState, this.answerState);
        return h3.v_2.a;
    }
}
