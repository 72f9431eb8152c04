/*
 * Renders the content of two animated switches, chosen by variant in the constructor. Variant 0
 * gets a (groupId, expanded) pair and shows the detail of the matching adhkar group, or else the
 * group list. Variant 1 gets a string key and routes to one of the zakat calculators, or else to
 * the zakat category menu. Callbacks handed down are remembered in the composer and rebuilt only
 * when selectedState changes. Each branch opens composer groups with U and closes them with
 * q(false) before returning unit.
 */
package app.screen;

import app.actions.CaseAction;
import app.adhkar.AdhkarGroup;
import app.ui.StateSetter;
import java.util.Iterator;
import java.util.List;

public final class AnimatedCategoryContent implements w3.g_2 {
    /**
     * 0 selects the adhkar group switch; i treats any other value as the zakat key switch.
     */
    public final int variant;
    /**
     * Holds the group list in variant 0 and the close callback, a w3.a, in variant 1, and each
     * branch casts it accordingly.
     */
    public final Object content;
    public final P.Y_2 selectedState;
    public final w3.a onBack;

    public AnimatedCategoryContent(List groups, P.Y_2 selectedState, w3.a onBack) {
        variant = 0;
        this.content = groups;
        this.selectedState = selectedState;
        this.onBack = onBack;
    }

    /**
     * The close callback is stored in content and later passed as the first argument of
     * ComposeHelpers.ZakatScreen for the menu case.
     */
    public AnimatedCategoryContent(w3.a onBack, w3.a onClose, P.Y_2 selectedState) {
        variant = 1;
        this.onBack = onBack;
        this.content = onClose;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    m.k_2 scope = (m.k_2) scopeArg;
                    h3.f_2 entry = (h3.f_2) stateArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    x3.j_2.e(scope, "$this$AnimatedContent");
                    x3.j_2.e(entry, "$destruct$");
                    String groupId = (String) entry.i;
                    // Unboxing entry.j throws if the pair carries a null flag.
                    boolean expanded = (Boolean) entry.j;
                    AdhkarGroup group = null;
                    Object found = null;
                    List groups = (List) this.content;
                    // When expanded is false no lookup runs, found stays null and the list branch
                    // is taken.
                    if (expanded) {
                        // Look up the group whose id matches the animated state
                        x3.j_2.b(groups);
                        Iterator iterator = groups.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // The first group with an equal id wins; with no match found stays
                            // null and the list is shown even though expanded is true.
                            if (((AdhkarGroup) next).id.equals(groupId)) {
                                found = next;
                                break;
                            }
                        }
                        group = (AdhkarGroup) found;
                        found = group;
                    }
                    P.T_2 empty = P.k_2.a;
                    P.Y_2 selectedState = this.selectedState;
                    if (found != null) {
                        composer.U(131691798);
                        composer.U(5004770);
                        boolean changed = composer.h(selectedState);
                        Object remembered = composer.I();
                        // The CaseAction is rebuilt only when selectedState differs from the
                        // remembered input or the slot still holds the empty marker, so
                        // recompositions reuse the same callback instance.
                        if (changed || remembered == empty) {
                            remembered = new CaseAction(29, selectedState);
                            composer.e0(remembered);
                        }
                        w3.a onClose = (w3.a) remembered;
                        composer.q(false);
                        AdhkarScreen.GroupDetail(group, onClose, composer, 0);
                    } else {
                        composer.U(131693161);
                        // A null list is replaced by i3.t_2.i before it reaches GroupList.
                        if (groups == null) {
                            groups = i3.t_2.i;
                        }
                        composer.U(5004770);
                        boolean changed = composer.h(selectedState);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(5, selectedState);
                            composer.e0(remembered);
                        }
                        w3.c_2 onSelect = (w3.c_2) remembered;
                        composer.q(false);
                        // GroupList also receives expanded, so it can get true here when no group
                        // matched the id.
                        AdhkarScreen.GroupList(groups, expanded, this.onBack, onSelect, composer, 0);
                    }
                    composer.q(false);
                    return h3.v_2.a;
                }
            default:
                {
                    m.k_2 scope = (m.k_2) scopeArg;
                    String target = (String) stateArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    x3.j_2.e(scope, "$this$AnimatedContent");
                    x3.j_2.e(target, "t");
                    int hashCode = target.hashCode();
                    w3.a onBack = this.onBack;
                    // The hash only narrows the choice; each case still checks equals, so any key
                    // that is not one of the five exact strings falls through to the category
                    // menu.
                    switch (hashCode) {
                        case -1362620727:
                            if (target.equals("minerals")) {
                                composer.U(-1096853555);
                                ComposeHelpers.MineralsScreen(onBack, composer, 0);
                                composer.q(false);
                                return h3.v_2.a;
                            }
                            break;
                        case 94935011:
                            if (target.equals("crops")) {
                                composer.U(-1096854934);
                                ComposeHelpers.ZakatCropsScreen(onBack, composer, 0);
                                composer.q(false);
                                return h3.v_2.a;
                            }
                            break;
                        case 104079552:
                            if (target.equals("money")) {
                                composer.U(-1096860016);
                                // The money and trade keys share ZakatCalculator.ZakatScreen and
                                // differ in the boolean flag and the trailing integer arguments.
                                ZakatCalculator.ZakatScreen(onBack, false, composer, 0, 2);
                                composer.q(false);
                                return h3.v_2.a;
                            }
                            break;
                        case 110621028:
                            if (target.equals("trade")) {
                                composer.U(-1096858525);
                                ZakatCalculator.ZakatScreen(onBack, true, composer, 48, 0);
                                composer.q(false);
                                return h3.v_2.a;
                            }
                            break;
                        case 1027471786:
                            if (target.equals("livestock")) {
                                composer.U(-1096856338);
                                ComposeHelpers.LivestockScreen(onBack, composer, 0);
                                composer.q(false);
                                return h3.v_2.a;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any other key shows the category menu, whose select callback StateSetter(28,
                    // selectedState) is remembered against selectedState.
                    composer.U(-1096852262);
                    composer.U(5004770);
                    P.Y_2 selectedState = this.selectedState;
                    boolean changed = composer.h(selectedState);
                    Object remembered = composer.I();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new StateSetter(28, selectedState);
                        composer.e0(remembered);
                    }
                    w3.c_2 onSelect = (w3.c_2) remembered;
                    composer.q(false);
                    ComposeHelpers.ZakatScreen((w3.a) this.content, onSelect, composer, 0);
                    composer.q(false);
                    return h3.v_2.a;
                }
        }
    }
}
