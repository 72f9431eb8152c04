/*
 * One callback class whose kind picks one of four drawing branches, with constructor arguments
 * kept in the generic fields arg1 to arg7, plan and strings. Kind 1 draws through
 * AppComponents.AnimatedContainer with a fresh kind 0 instance as content, and kind 0 shows an
 * AppComponents.SectionHeader fed by a SectionBuilderLambda built from the same sums and plan.
 * Kind 2 hands three labels, their callbacks, plan and arg7 to a SectionBuilderLambda under an
 * untitled SectionHeader, and kind 3 reads only plan.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements w3.e_2 {
    /**
     * The three wide constructors set 0, 1 and 2; the two-argument one takes any value.
     */
    public final int kind;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Declared as P.Y_2 but filled with a P.d0 by the first two constructors and cast back to P.d0
     * in kind 0.
     */
    public final P.Y_2 arg7;

    public final StringResources strings;

    /**
     * Holds calculationType, selectedOption or query, depending on the constructor used.
     */
    public final P.Y_2 plan;

    /**
     * Differs from the kind 1 constructor only in argument order, strings first with
     * calculationType fourth; both fill the same fields the same way.
     */
    public ScreenContentLambda(StringResources strings,
                               P.d0 monthsCurrentSum,
                               P.d0 yearsCurrentSum,
                               P.Y_2 calculationType,
                               P.d0 yearsAllSum,
                               P.d0 yearsPreviousSum,
                               P.d0 monthsPreviousSum,
                               P.d0 monthsAllSum,
                               P.d0 yearsAllSum1) {
        this.kind = 0;
        this.strings = strings;
        this.arg1 = monthsCurrentSum;
        this.arg2 = yearsCurrentSum;
        this.plan = calculationType;
        this.arg3 = yearsAllSum;
        this.arg4 = yearsPreviousSum;
        this.arg5 = monthsPreviousSum;
        this.arg6 = monthsAllSum;
        this.arg7 = yearsAllSum1;
    }

    /**
     * The order of the first two parameter types is what picks this overload over the kind 0 one.
     */
    public ScreenContentLambda(P.Y_2 calculationType,
                               StringResources strings,
                               P.d0 monthsCurrentSum,
                               P.d0 yearsCurrentSum,
                               P.d0 yearsAllSum,
                               P.d0 yearsPreviousSum,
                               P.d0 monthsPreviousSum,
                               P.d0 monthsAllSum,
                               P.d0 yearsAllSum1) {
        this.kind = 1;
        this.plan = calculationType;
        this.strings = strings;
        this.arg1 = monthsCurrentSum;
        this.arg2 = yearsCurrentSum;
        this.arg3 = yearsAllSum;
        this.arg4 = yearsPreviousSum;
        this.arg5 = monthsPreviousSum;
        this.arg6 = monthsAllSum;
        this.arg7 = yearsAllSum1;
    }

    /**
     * Each label string sits next to its callback in arg1 to arg6, so the default branch reads
     * them back in pairs.
     */
    public ScreenContentLambda(StringResources strings,
                               String optionNone,
                               w3.c_2 onSelectNone,
                               String optionKhaliji,
                               w3.c_2 onSelectKhaliji,
                               String optionShamshan,
                               w3.c_2 onSelectShamshan,
                               P.Y_2 selectedOption,
                               P.Y_2 selectedOption1) {
        this.kind = 2;
        this.strings = strings;
        this.arg1 = optionNone;
        this.arg2 = onSelectNone;
        this.arg3 = optionKhaliji;
        this.arg4 = onSelectKhaliji;
        this.arg5 = optionShamshan;
        this.arg6 = onSelectShamshan;
        this.plan = selectedOption;
        this.arg7 = selectedOption1;
    }

    /**
     * Builds kind 3: the clear button of a search field, shown while the query (plan) is not empty.
     */
    public ScreenContentLambda(int kind, P.Y_2 query) {
        // Leaves strings and every arg null, so only the kind 3 branch, which reads plan alone,
        // has the data it needs.
        this.kind = kind;
        this.plan = query;
        this.strings = null;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
        this.arg7 = null;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Kind 2 has no case of its own and reaches default, as does any kind other than 0, 1 and
        // 3.
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // Low bits 2 in changedArg plus composer.y() true mean composer.O() and no
                // drawing; every branch opens with this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The title comes from strings.getBalanceLabel(), and the builder gets the
                    // sums and plan in constructor order with a trailing 1.
                    AppComponents.SectionHeader(strings.getBalanceLabel(), null, X.j_2.d(1812764366, new SectionBuilderLambda(strings, (P.d0) arg1, (P.d0) arg2, plan, (P.d0) arg3, (P.d0) arg4, (P.d0) arg5, (P.d0) arg6, (P.d0) arg7, 1), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The first argument is true only when plan holds exactly "free"; any other
                    // value, null included, gives false. The nested kind 0 instance gets its
                    // arguments reordered so each value lands in the same field again.
                    AppComponents.AnimatedContainer(
                            Intrinsics.areEqual((String) plan.getValue(), "free"), X.j_2.d(
                            904188342,
                            new ScreenContentLambda(
                                    strings,
                                    (P.d0) arg1,
                                    (P.d0) arg2,
                                    plan,
                                    (P.d0) arg3,
                                    (P.d0) arg4,
                                    (P.d0) arg5,
                                    (P.d0) arg6,
                                    (P.d0) arg7
                            ),
                            composer),
                            composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else if (((String) plan.getValue()).length() > 0) {
                    M.s1_2.f(new SurahCardPainter(13, plan), null, false, null, LambdaHolderB.itemLambda, composer, 24576, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Casts arg1 to arg6 back to the label and callback types stored by the kind 2
                    // constructor, so any kind reaching here needs those values set.
                    String optionNone = (String) arg1;
                    w3.c_2 onSelectNone = (w3.c_2) arg2;
                    String optionKhaliji = (String) arg3;
                    w3.c_2 onSelectKhaliji = (w3.c_2) arg4;
                    String optionShamshan = (String) arg5;
                    w3.c_2 onSelectShamshan = (w3.c_2) arg6;
                    // Unlike kind 0 the header gets a null title here, and arg7 is passed on
                    // uncast.
                    AppComponents.SectionHeader(
                            null, null, X.j_2.d(
                            1677098463,
                            new SectionBuilderLambda(
                                    strings,
                                    optionNone,
                                    onSelectNone,
                                    optionKhaliji,
                                    onSelectKhaliji,
                                    optionShamshan,
                                    onSelectShamshan,
                                    plan,
                                    arg7
                            ),
                            composer),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
