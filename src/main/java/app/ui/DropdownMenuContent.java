/*
 * Three-argument composable lambdas for a dropdown and its trigger buttons, chosen by kind and
 * sharing the captured StringResources and boolean MutableState. Kind 0 fills a DropdownMenu
 * column with a header and one item per entry of SelectionStore.options, each with a PlanAction
 * click and a trailing selection icon. When SelectionStore.extraCount is positive it adds a
 * divider and a footer item. Kind 1 is AnimatedVisibility content holding a button whose click
 * action is remembered against the state. Kind 2 labels a TextButton. Any other kind fills a
 * Button with a progress spinner or a location icon and a label, both switched by the state's
 * boolean value.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.actions.StateActions;
import app.content.TextContent;
import app.strings.StringResources;
import androidx.compose.ui.Modifier;
import app.tafsir.SelectionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import A0.ComposerUtils;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class DropdownMenuContent implements w3.Function3 {
    /**
     * Selects the branch in invoke. The two-argument constructors fix it at 0 and 1, and the
     * three-argument one accepts any value.
     */
    public final int kind;
    public final MutableState expanded;
    public final StringResources items;

    /**
     * Sets kind 0, the menu body. Reading SelectionStore.INSTANCE makes sure the store class is
     * initialised before the menu reads its options.
     */
    public DropdownMenuContent(StringResources strings, MutableState expanded) {
        this.kind = 0;
        SelectionStore store = SelectionStore.INSTANCE;
        this.items = strings;
        this.expanded = expanded;
    }

    public DropdownMenuContent(StringResources strings, MutableState expanded, int kind) {
        this.kind = kind;
        this.items = strings;
        this.expanded = expanded;
    }

    /**
     * Sets kind 1, the animated button. Its argument order is swapped relative to the kind 0
     * constructor, and that order is what tells the two apart.
     */
    public DropdownMenuContent(MutableState expanded, StringResources strings) {
        this.kind = 1;
        this.items = strings;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.T_2 sentinel = P.k_2.EMPTY;
        b0.o_2 modifierCompanion = b0.o_2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        StringResources strings = this.items;
        MutableState expanded = this.expanded;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Three-argument lambdas test the changed value with mask 17 against 16. The body
                // is skipped only when they match and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String header = strings.menuHeader();
                    Modifier headerModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16, 6);
                    TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.current)).headerStyle;
                    M.p2_2 typography = (M.p2_2) composer.consume(M.q2.current);
                    long headerColor = ((M.K) composer.consume(M.M_2.a)).s;
                    M.k2_2.text(header, headerModifier, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    composer.startReplaceGroup(-1883670381);
                    SelectionStore store = SelectionStore.INSTANCE;
                    // One menu item is added per option, in iteration order. An empty options list
                    // leaves only the header and possibly the footer.
                    Iterator it = SelectionStore.options.iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        // The item text is a composable lambda over DropdownItemContent kind 0, so
                        // the option is shown bold when it is selected.
                        X.d_2 itemText = X.j_2.composableLambda(2048501811, new DropdownItemContent(option, 0, strings), composer);
                        composer.startReplaceGroup(-1746271574);
                        // Keyed on the store instance and the option, so each option's PlanAction
                        // is reused across recompositions until one of those changes. The action
                        // also receives the expanded state.
                        boolean invalid = composer.changedInstance(store) | composer.changedInt(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == sentinel) {
                            remembered = new PlanAction(option, expanded);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The trailing slot uses SelectedIconContent, which draws an icon only for
                        // the option equal to the current selection.
                        M.s1_2.item(itemText, onClick, null, null, X.j_2.composableLambda(-1856598097, new SelectedIconContent(option), composer), false, null, null, composer, 24582, 492);
                    }
                    composer.end(false);
                    SelectionStore store2 = SelectionStore.INSTANCE;
                    // The divider and footer appear only when extraCount is above zero. A count of
                    // zero or below hides both.
                    if (SelectionStore.extraCount.getIntValue() > 0) {
                        M.s1_2.divider(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4, 1));
                        X.d_2 footerText = X.j_2.composableLambda(-944187504, new TextContent(strings, 2), composer);
                        composer.startReplaceGroup(-1633490746);
                        boolean footerInvalid = composer.changedInstance(store2);
                        Object footerRemembered = composer.rememberedValue();
                        if (footerInvalid || footerRemembered == sentinel) {
                            // The footer click action over the expanded state is rebuilt only when
                            // the store instance differs from the last composition.
                            footerRemembered = new StateActions(expanded);
                            composer.updateRememberedValue(footerRemembered);
                        }
                        Function0 footerClick = (Function0) footerRemembered;
                        composer.end(false);
                        M.s1_2.item(footerText, footerClick, null, FooterContent.icon, null, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer2.startReplaceGroup(5004770);
                // Remembered against the state object, so passing a different MutableState
                // produces a new StateActions.
                boolean stateChanged = composer2.changed(expanded);
                Object buttonRemembered = composer2.rememberedValue();
                if (stateChanged || buttonRemembered == sentinel) {
                    buttonRemembered = new StateActions(19, expanded);
                    composer2.updateRememberedValue(buttonRemembered);
                }
                Function0 onButtonClick = (Function0) buttonRemembered;
                composer2.end(false);
                // The button's content lambda is TextContent kind 12 over the same strings.
                M.s1_2.button(onButtonClick, null, false, B.e_2.shape, ReaderControls.leadingContent, j0.p_2.white, 0.0f, ReaderControls.trailingContent, null, X.j_2.composableLambda(-2147240230, new TextContent(strings, 12), composer2), composer2, 100884480, 710);
                return unit;
            case 2:
                RowScope textButtonScope = (RowScope) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int textButtonChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) != 16 || !composer3.getSkipping()) {
                    // A false value shows inactiveLabel and a true value shows activeLabel.
                    M.k2_2.text(!((Boolean) expanded.getValue()).booleanValue() ? strings.inactiveLabel() : strings.activeLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope buttonScope = (RowScope) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonChanged & 17) != 16 || !composer4.getSkipping()) {
                    // While the state holds true, a circular indicator of size 18 takes the icon's
                    // place. The two replace groups keep the slots of the two branches apart.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1091809147);
                        M.q1_2.circular(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), ((M.p2_2) composer4.consume(M.q2.current)).indicator, 2, 0L, 0, composer4, 390, 24);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1143593968);
                        // the vector icon is built once and cached
                        p0.e_2 myLocation = J.c_2.myLocation;
                        // On first use this builds a vector named "Filled.MyLocation" with a solid
                        // black fill and three closed subpaths, then stores it in the static
                        // field. Later calls find it set and skip the build.
                        if (myLocation == null) {
                            p0.d_2 builder = new p0.d_2("Filled.MyLocation", false);
                            int fillType = p0.A_2.fillType;
                            j0.K fill = new j0.K(j0.p_2.black);
                            PathBuilder path = ComposerUtils.pathFrom(12.0f, 8.0f);
                            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.close();
                            path.moveTo(20.94f, 11.0f);
                            path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            path.lineTo(13.0f, 1.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.06f);
                            path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            path.lineTo(1.0f, 11.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.06f);
                            path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            path.lineTo(11.0f, 23.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.06f);
                            path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            path.lineTo(23.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.06f);
                            path.close();
                            path.moveTo(12.0f, 19.0f);
                            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                            path.close();
                            p0.d_2.addPath(builder, path.getNodes(), fill);
                            myLocation = builder.build();
                            J.c_2.myLocation = myLocation;
                        }
                        M.d0.icon(myLocation, null, null, 0L, composer4, 48, 12);
                        composer4.end(false);
                    }
                    // A spacer of width 8 separates the icon or indicator from the label in both
                    // states.
                    u.c_2.spacer(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    // A false value shows locateLabel and a true value shows locatingLabel,
                    // matching the indicator shown above.
                    M.k2_2.text(!((Boolean) expanded.getValue()).booleanValue() ? strings.locateLabel() : strings.locatingLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
