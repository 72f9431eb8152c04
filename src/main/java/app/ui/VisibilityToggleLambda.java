/*
 * Composes a single control row from StringResources labels and callbacks. It first gives
 * left-to-right layout direction to a ScreenContent block built from ayahState, onCheckedChange
 * and onDismiss. It then draws a divider and, when hasLeadingIcon is set, a toggle switch bound to
 * onLeadingClick. If isVisible is true, two icon buttons follow, using vector icons that are built
 * on first use and kept in static fields; otherwise a hide button and a show button are drawn. All
 * children sit in one row node that is closed at the end.
 */
package app.ui;

import app.navigation.ScreenContent;
import app.strings.StringResources;
import androidx.compose.ui.Modifier;
import app.theme.DhikrColors;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import u.Arrangement;
import u.RowKt;
import u.RowMeasurePolicy;
import A0.ComposerUtils;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VisibilityToggleLambda implements w3.Function2 {
    public final Function0 onLeadingClick;
    public final Function0 onToggle;
    public final Function0 onVisibilityToggle;
    public final StringResources ayahState;
    public final boolean hasLeadingIcon;
    public final boolean isEnabled;
    /**
     * isEnabled and isSelected are passed only to the two buttons drawn when isVisible is true.
     */
    public final boolean isSelected;
    public final boolean isVisible;
    /**
     * onHide and onShow are used only when isVisible is false; onCheckedChange and onDismiss only
     * reach the ScreenContent block.
     */
    public final Function0 onHide;
    public final Function0 onShow;
    public final Function1 onCheckedChange;
    public final Function0 onDismiss;

    public VisibilityToggleLambda(boolean hasLeadingIcon, boolean isVisible, StringResources ayahState,
            Function0 onLeadingClick, boolean isEnabled, Function0 onToggle, boolean isSelected,
            Function0 onVisibilityToggle, Function0 onHide, Function0 onShow,
            Function1 onCheckedChange, Function0 onDismiss) {
        this.hasLeadingIcon = hasLeadingIcon;
        this.isVisible = isVisible;
        this.ayahState = ayahState;
        this.onLeadingClick = onLeadingClick;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.isSelected = isSelected;
        this.onVisibilityToggle = onVisibilityToggle;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // When the low two mask bits equal 2 while the composer may skip, nothing is emitted and
        // the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier =
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(
                        b0.o_2.INSTANCE, ReaderControls.rowHeight), 4, 0.0f, 2);
        b0.i_2 verticalAlignment = b0.c_2.rowAlignment;
        RowMeasurePolicy measurePolicy =
                RowKt.rowMeasurePolicy(Arrangement.rowArrangement, verticalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        P.j0_2 scope = composer.currentCompositionLocalMap();
        Modifier materialized = b0.a.materialize(composer, modifier);
        A0.k_2.Companion.getClass();
        A0.j_2 constructor = A0.k_2.constructor;
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and updated through the setters below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        P.b_2.set(composer, measurePolicy, A0.k_2.setMeasurePolicy);
        P.b_2.set(composer, scope, A0.k_2.setCompositionLocals);
        A0.i_2 setBlock = A0.k_2.setCompositeKeyHash;
        // The key hash is not rewritten when the remembered one already matches.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            A0.c_2.applyKeyHash(
                    keyHash, composer, keyHash, setBlock);
        }
        P.b_2.set(composer, materialized, A0.k_2.setModifier);
        // Only the ScreenContent block sees LayoutDirection.Ltr, so it lays out left to right even
        // under a right-to-left locale; the rest of the row keeps the inherited direction.
        P.b_2.provide(
                B0.E0_2.layoutDirection.provides(LayoutDirection.Ltr),
                X.j_2.composableLambda(
                        -1589618401, new ScreenContent(ayahState, onCheckedChange, onDismiss),
                        composer),
                composer, 56);
        ReaderControls.dividerLine(0, composer);
        // A replace group around the optional toggle keeps later slots in the same place whether
        // or not the toggle is emitted.
        composer.startReplaceGroup(1991250255);
        if (hasLeadingIcon) {
            p0.e_2 toggleIcon = J.c_2.toggleIcon();
            // The switch gets the same isVisible flag that picks the branch below, plus
            // onLeadingClick.
            ReaderControls.toggleSwitch(0, composer, ayahState.toggleLabel(), toggleIcon,
                    onLeadingClick, isVisible);
        }
        composer.end(false);
        if (isVisible) {
            // Each branch has its own group key, so flipping isVisible swaps one group for the
            // other instead of reusing the other branch's slots.
            composer.startReplaceGroup(1599323891);
            ReaderControls.dividerLine(0, composer);
            // Build the Filled.Visibility icon once and cache it.
            p0.e_2 visibility = J.c_2.visibility;
            // A null field means the icon has not been built yet; after the first build, every
            // later composition takes the cached instance and skips the path work.
            if (visibility == null) {
                p0.d_2 builder = new p0.d_2("Filled.Visibility", false);
                int fillType = p0.A_2.defaultFillType;
                j0.K fill = new j0.K(j0.p_2.solidFill);
                // The path has three closed subpaths: an outer shape spanning x 1 to 23, then two
                // circles centred on (12, 12) with radii 5 and 3, each traced by four relative
                // quarter curves.
                PathBuilder path = ComposerUtils.newPath(12.0f, 4.5f);
                path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                path.close();
                path.moveTo(12.0f, 17.0f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                path.close();
                path.moveTo(12.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f,
                        -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.close();
                // All subpaths go in as one path with one solid fill, and the built icon is stored
                // back so the next composition finds it.
                p0.d_2.addPath(builder, path.getNodes(), fill);
                visibility = builder.build();
                J.c_2.visibility = visibility;
            }
            String visibleLabel = ayahState.visibleLabel();
            long highlight = DhikrColors.highlight;
            // This button receives isEnabled and DhikrColors.highlight, while the one after it
            // receives isSelected and 0L.
            ReaderControls.iconButton(visibility, visibleLabel, isEnabled, highlight,
                    onToggle, composer, 3072, 0);
            // Build the Filled.VisibilityOff icon once and cache it.
            p0.e_2 visibilityOff = J.c_2.visibilityOff;
            if (visibilityOff == null) {
                p0.d_2 builder = new p0.d_2("Filled.VisibilityOff", false);
                int fillType = p0.A_2.defaultFillType;
                j0.K fill = new j0.K(j0.p_2.solidFill);
                PathBuilder path = ComposerUtils.newPath(12.0f, 7.0f);
                path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f,
                        5.0f, 5.0f);
                path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f,
                        1.83f);
                path.lineToRelative(2.92f, 2.92f);
                path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f,
                        -4.75f);
                path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f,
                        -7.5f);
                path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f,
                        -3.98f, 0.7f);
                path.lineToRelative(2.16f, 2.16f);
                path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f,
                        7.0f);
                path.close();
                path.moveTo(2.0f, 4.27f);
                path.lineToRelative(2.28f, 2.28f);
                path.lineToRelative(0.46f, 0.46f);
                path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f,
                        12.0f);
                path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f,
                        4.38f, -0.84f);
                path.lineToRelative(0.42f, 0.42f);
                // From here the subpath runs as a narrow diagonal strip between (19.73, 22) and
                // (21, 20.73), back to (3.27, 3) and (2, 4.27), closing where the subpath began.
                path.lineTo(19.73f, 22.0f);
                path.lineTo(21.0f, 20.73f);
                path.lineTo(3.27f, 3.0f);
                path.lineTo(2.0f, 4.27f);
                path.close();
                path.moveTo(7.53f, 9.8f);
                path.lineToRelative(1.55f, 1.55f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f,
                        -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f,
                        -0.08f);
                path.lineToRelative(1.55f, 1.55f);
                path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f,
                        -2.2f, 0.53f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f,
                        -5.0f, -5.0f);
                path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f,
                        0.53f, -2.2f);
                path.close();
                path.moveTo(11.84f, 9.02f);
                path.lineToRelative(3.15f, 3.15f);
                path.lineToRelative(0.02f, -0.16f);
                path.curveToRelative(0.0f, -1.66f, -1.34f,
                        -3.0f, -3.0f, -3.0f);
                path.lineToRelative(-0.17f, 0.01f);
                path.close();
                p0.d_2.addPath(builder, path.getNodes(), fill);
                visibilityOff = builder.build();
                J.c_2.visibilityOff = visibilityOff;
            }
            String hiddenLabel = ayahState.hiddenLabel();
            ReaderControls.iconButton(visibilityOff, hiddenLabel, isSelected, 0L,
                    onVisibilityToggle, composer, 0, 8);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1599597032);
            // Neither button here gets a flag or colour from the caller: both pass false and 0L
            // and differ only in icon, label and callback.
            ReaderControls.iconButton(J.c_2.hideIcon(), ayahState.hideLabel(), false, 0L,
                    onHide, composer, 0, 12);
            ReaderControls.iconButton(J.c_2.showIcon(), ayahState.showLabel(), false, 0L,
                    onShow, composer, 0, 12);
            composer.end(false);
        }
        // Closes the row node opened above; every child, including the ScreenContent block, ends
        // up inside it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
