/*
 * Builds one of three composable bodies, chosen by variant. Variant 0 lays out one selectable chip
 * per label from chipLabels() and marks the chip whose position equals stateA's value. Variant 1
 * fills a section card: it puts a variant-0 instance sharing the same states into a flow layout
 * with spacing 8 in both directions, followed by a dropdown of fixed counts bound to stateD. Any
 * other variant shows three number fields, each pairing a text with its change callback, and two
 * switches bound to flagState and stateG. The first constructor serves variants 0 and 1; the
 * second sets variant 2.
 */
package app.screen;

import app.actions2.AppComponents;
import app.ui.SemanticsFormatter;
import app.strings.StringResources;

import java.util.Iterator;
import java.util.List;

public final class SectionBuilderLambda implements w3.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final StringResources strings;
    /**
     * Typed as Object because the variants store different things here: integer states for
     * variants 0 and 1, and texts or callbacks for variant 2. The default branch casts stateA,
     * stateC and stateE to String and stateB, stateD and stateF to w3.c_2, which only the second
     * constructor stores.
     */
    public final Object stateA;
    public final Object stateB;
    public final P.Y_2 flagState;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;
    public final P.Y_2 stateG;

    /**
     * Takes variant from the caller, so callers should pass 0 or 1 here, because the default
     * branch needs the fields set by the other constructor.
     */
    public SectionBuilderLambda(StringResources stringResources, P.d0 intState, P.d0 intState2, P.Y_2 mutableState, P.d0 intState3, P.d0 intState4, P.d0 intState5, P.d0 intState6, P.d0 intState7, int variant) {
        this.variant = variant;
        this.stateA = intState;
        this.stateB = intState2;
        this.flagState = mutableState;
        this.stateC = intState3;
        this.stateD = intState4;
        this.stateE = intState5;
        this.stateF = intState6;
        this.stateG = intState7;
        this.strings = stringResources;
    }

    public SectionBuilderLambda(StringResources stringResources, String str, w3.c_2 onChange, String str2, w3.c_2 onChange2, String str3, w3.c_2 onChange3, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.variant = 2;
        this.strings = stringResources;
        this.stateA = str;
        this.stateB = onChange;
        this.stateC = str2;
        this.stateD = onChange2;
        this.stateE = str3;
        this.stateF = onChange3;
        this.flagState = mutableState;
        this.stateG = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h3.v_2 unit = h3.v_2.a;
        P.T_2 empty = P.k_2.a;
        switch (this.variant) {
            case 0: {
                u.L_2 flowRowScope = (u.L_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.j_2.e(flowRowScope, "$this$FlowRow");
                // Draws unless changed masked with 17 equals 16 and composer.y() returns true, in
                // which case composer.O() runs instead. Changed 16 with y() true takes that path,
                // while changed 17 always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    Iterator itIterator = this.strings.chipLabels().iterator();
                    int index = 0;
                    while (itIterator.hasNext()) {
                        Object next = itIterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE; then i3.m_2.V() runs, and if it returns, throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            i3.m_2.V();
                            throw null;
                        }
                        String label = (String) next;
                        List<String> dhikrs = TasbihScreens.dhikrs;
                        P.d0 selected = (P.d0) this.stateA;
                        boolean isSelected = index == selected.k();
                        composer.U(-1224400529);
                        boolean indexChanged = composer.f(index);
                        Object objI = composer.I();
                        // A new ChipRowItemLambda is built and stored with e0 only when f(index)
                        // reports true or the cached value is the empty marker. Otherwise the
                        // stored instance is reused, along with the states it captured when it was
                        // built.
                        if (indexChanged || objI == empty) {
                            objI = new ChipRowItemLambda(index, selected, (P.d0) this.stateB, this.flagState, (P.d0) this.stateC, (P.d0) this.stateD, (P.d0) this.stateE, (P.d0) this.stateF, (P.d0) this.stateG);
                            composer.e0(objI);
                        }
                        w3.a action = (w3.a) objI;
                        composer.q(false);
                        AppComponents.selectableChip(label, isSelected, action, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                u.v_2 scope = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.j_2.e(scope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    float spacing = 8;
                    u.g_2 horizontalSpacing = u.j_2.g(spacing);
                    u.g_2 verticalSpacing = u.j_2.g(spacing);
                    StringResources strings = this.strings;
                    P.Y_2 flag = this.flagState;
                    // The chip row is this same class with variant 0 and the same eight states,
                    // wrapped by X.j_2.d under a fixed key, so variants 0 and 1 read and write the
                    // same state objects.
                    u.c_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                            X.j_2.d(-364948919, new SectionBuilderLambda(strings, (P.d0) this.stateA, (P.d0) this.stateB, flag, (P.d0) this.stateC, (P.d0) this.stateD, (P.d0) this.stateE, (P.d0) this.stateF, (P.d0) this.stateG, 0), composer), composer, 1573296, 57);
                    String label = strings.targetLabel();
                    List counts = i3.m_2.R(new Integer[]{33, 34, 100, 1000, 0});
                    List<String> dhikrs = TasbihScreens.dhikrs;
                    // stateD supplies the current dropdown value and is also the first state
                    // handed to InputUpdateAction.
                    Integer selectedCount = ((P.d0) this.stateD).k();
                    composer.U(5004770);
                    boolean stringsChanged = composer.j(strings);
                    Object formatter = composer.I();
                    // The formatter is rebuilt when composer.j(strings) reports true, so a new
                    // StringResources gives new labels. onSelect below has no such check and is
                    // built only when the cache holds the empty marker.
                    if (stringsChanged || formatter == empty) {
                        formatter = new SemanticsFormatter(strings, 8);
                        composer.e0(formatter);
                    }
                    w3.c_2 formatLambda = (w3.c_2) formatter;
                    Object onSelect = A0.c_2.g(-1224400529, composer, false);
                    if (onSelect == empty) {
                        onSelect = new InputUpdateAction((P.d0) this.stateD, (P.d0) this.stateB, flag, (P.d0) this.stateA, (P.d0) this.stateC, (P.d0) this.stateE, (P.d0) this.stateF, (P.d0) this.stateG);
                        composer.e0(onSelect);
                    }
                    w3.c_2 onSelectLambda = (w3.c_2) onSelect;
                    composer.q(false);
                    AppComponents.dropdownField(label, counts, selectedCount, formatLambda, onSelectLambda, null, composer, 24624, 32);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                u.v_2 scope = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                x3.j_2.e(scope, "$this$SectionCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    StringResources strings = this.strings;
                    String firstLabel = strings.firstFieldLabel();
                    String firstSuffix = strings.unitSuffix();
                    String firstHint = strings.exampleHint(5);
                    // Each field pairs a text from stateA, stateC or stateE with the callback
                    // stored in the field after it; each field passes a different number to
                    // exampleHint.
                    AppComponents.numberField(firstLabel, (String) this.stateA, (w3.c_2) this.stateB, firstSuffix, firstHint, null, composer, 0, 32);
                    String secondLabel = strings.secondFieldLabel();
                    String secondSuffix = strings.unitSuffix();
                    String secondHint = strings.exampleHint(30);
                    AppComponents.numberField(secondLabel, (String) this.stateC, (w3.c_2) this.stateD, secondSuffix, secondHint, null, composer, 0, 32);
                    String thirdLabel = strings.thirdFieldLabel();
                    String thirdSuffix = strings.unitSuffix();
                    String thirdHint = strings.exampleHint(40);
                    AppComponents.numberField(thirdLabel, (String) this.stateE, (w3.c_2) this.stateF, thirdSuffix, thirdHint, null, composer, 0, 32);
                    String firstSwitch = strings.firstSwitchLabel();
                    P.Y_2 flag = this.flagState;
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    boolean flagValue = (Boolean) flag.getValue();
                    composer.U(5004770);
                    boolean flagChanged = composer.h(flag);
                    Object onFlagChange = composer.I();
                    // Each switch's setter is rebuilt only when composer.h reports that its state
                    // object changed or the cache is empty. Codes 26 and 27 are passed to
                    // StateSetterLambda together with the state.
                    if (flagChanged || onFlagChange == empty) {
                        onFlagChange = new StateSetterLambda(26, flag);
                        composer.e0(onFlagChange);
                    }
                    w3.c_2 flagLambda = (w3.c_2) onFlagChange;
                    composer.q(false);
                    ComposeHelpers.SwitchRowWithTitle(firstSwitch, flagValue, flagLambda, composer, 0);
                    String secondSwitch = strings.secondSwitchLabel();
                    boolean secondValue = (Boolean) this.stateG.getValue();
                    composer.U(5004770);
                    boolean secondChanged = composer.h(this.stateG);
                    Object onSecondChange = composer.I();
                    if (secondChanged || onSecondChange == empty) {
                        onSecondChange = new StateSetterLambda(27, this.stateG);
                        composer.e0(onSecondChange);
                    }
                    w3.c_2 secondLambda = (w3.c_2) onSecondChange;
                    composer.q(false);
                    ComposeHelpers.SwitchRowWithTitle(secondSwitch, secondValue, secondLambda, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
