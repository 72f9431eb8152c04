/*
 * Provides fixed, stateless composable content pieces, each selected by an integer mode stored in
 * a shared singleton. Each public static field is one instance with its own mode, and f switches
 * on that mode to emit a loading box, an app icon, a Material icon, a preferences-backed switch or
 * a sized layout call. Every branch first checks the changed flags and the composer's skipping
 * state, so unchanged content is skipped instead of being re-emitted. Because the instances hold
 * no data beyond mode, they can be shared freely across screens and recompositions.
 */
package app.screen;

import app.ui.MultiActionLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.quran.ui.QuranComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import u.BoxKt;
import app.strings.IconId;
import app.prefs.ComposeKey;
import app.util.Prefs;
import androidx.compose.ui.Modifier;

/**
 * One class serves all the singletons; behaviour depends only on the mode value passed to the
 * constructor.
 */
public final class ComposableSingletons implements w3.e_2 {
    public static final ComposableSingletons loadingBox;
    public static final ComposableSingletons settingsIcon;
    public static final ComposableSingletons shareIcon;
    public static final ComposableSingletons calendarIcon;
    public static final ComposableSingletons tasbihIcon;
    public static final ComposableSingletons prayerIcon;
    public static final ComposableSingletons qiblaIcon;
    public static final ComposableSingletons checkIcon;
    public static final ComposableSingletons toggleSwitch;
    public static final ComposableSingletons chevronIcon;
    public static final ComposableSingletons nextIcon;
    public static final ComposableSingletons forwardIcon;
    public static final ComposableSingletons doneIcon;
    public static final ComposableSingletons extraInfoIcon;
    public static final ComposableSingletons infoIcon;
    public static final ComposableSingletons quranIcon;
    public static final ComposableSingletons adhkarIcon;
    public static final ComposableSingletons homeIcon;
    // Shared by the other screens: the loading box as the default page, a bottom spacer, and four icons.
    public static final ComposableSingletons INSTANCE;
    public static final ComposableSingletons pauseIcon;
    public static final ComposableSingletons starIcon;
    public static final ComposableSingletons deleteIcon;
    public static final ComposableSingletons editIcon;
    public static final ComposableSingletons refreshIcon;
    /**
     * Selects the branch in f; values 0 to 22 are assigned in the static block, and any value with
     * no case of its own falls to the default home icon.
     */
    public final int mode;

    static {
        // Each mode number here must match its case label in f, so renumbering a field without
        // moving its case changes what that field renders.
        loadingBox = new ComposableSingletons(0);
        settingsIcon = new ComposableSingletons(1);
        shareIcon = new ComposableSingletons(2);
        calendarIcon = new ComposableSingletons(3);
        tasbihIcon = new ComposableSingletons(4);
        prayerIcon = new ComposableSingletons(5);
        qiblaIcon = new ComposableSingletons(6);
        checkIcon = new ComposableSingletons(7);
        toggleSwitch = new ComposableSingletons(8);
        chevronIcon = new ComposableSingletons(9);
        nextIcon = new ComposableSingletons(10);
        forwardIcon = new ComposableSingletons(11);
        doneIcon = new ComposableSingletons(12);
        extraInfoIcon = new ComposableSingletons(13);
        infoIcon = new ComposableSingletons(14);
        quranIcon = new ComposableSingletons(15);
        adhkarIcon = new ComposableSingletons(16);
        // homeIcon has mode 17, which has no case label and is drawn by the default branch.
        homeIcon = new ComposableSingletons(17);
        // INSTANCE is the same object as loadingBox, not a separate instance, so both references
        // compare identical.
        INSTANCE = loadingBox;
        // Mode 18 is handled by case 18, which calls u.c_2.d with a modifier sized 24 instead of
        // drawing an icon.
        pauseIcon = new ComposableSingletons(18);
        starIcon = new ComposableSingletons(19);
        deleteIcon = new ComposableSingletons(20);
        editIcon = new ComposableSingletons(21);
        refreshIcon = new ComposableSingletons(22);
    }

    public ComposableSingletons(int mode) {
        this.mode = mode;
    }

    @Override // functions.ComposableFunction2
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // The composer passes changed flags as a Number; only their low two bits are tested below.
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Content is emitted unless the low two bits equal 2 while the composer is
                // skipping; for example changed 2 with skipping true jumps to the group end, while
                // changed 3 or changed 0 always draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(b0.o_2.INSTANCE,
                            1.0F), 40);
                    // The box uses a top-start, non-propagating measure policy; the order below
                    // (start node, create or reuse, set policy, locals, key hash, modifier,
                    // children, end) must be kept for the node to be built correctly.
                    y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    P.j0_2 locals = composer.currentCompositionLocalMap();
                    Modifier materialized = b0.a.materialize(composer, modifier);
                    A0.k_2.Companion.getClass();
                    A0.j_2 factory = A0.k_2.nodeFactory;
                    composer.startReusableNode();
                    // A new layout node is created only on the first composition; later
                    // recompositions reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, boxPolicy, A0.k_2.setMeasurePolicy);
                    P.b_2.set(composer, locals, A0.k_2.setLocalMap);
                    A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A0.c_2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.b_2.set(composer, materialized, A0.k_2.setModifier);
                    M.q1_2.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // end(true) closes the reusable node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // Modes 1 to 6 and 14 draw app icons from IconId with the second argument false
                // and flags 0, 2, unlike modes 15, 16 and the default, which pass true with 48, 0.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.settings, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.share, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.calendar, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.tasbih, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.prayer, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.qibla, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Mode 7 draws the check vector with no tint override; mode 12 emits the same
                    // call.
                    M.d0.icon(J.c_2.check(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ComposeKey store = Prefs.store;
                    // The switch reads its checked value from Prefs.switchState on each
                    // composition, so it reflects that shared state rather than holding its own.
                    boolean checked = ((Boolean) Prefs.switchState.getValue()).booleanValue();
                    // The replace group with a fixed key scopes the remembered callback so its
                    // slot stays stable across recompositions.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    // The Empty sentinel marks a slot with nothing stored yet; the callback is
                    // created once and reused afterwards, so the switch always sees the same
                    // instance.
                    if (remembered == P.k_2.Empty) {
                        remembered = new MultiActionLambda2(11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.end(false);
                    androidx.compose.material3.a.a(checked, onChange, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
            // Modes 9, 10 and 11 share one branch and render the same chevron, tinted with the
            // secondary color read from the M.q2.local composition local.
            case 10:
            case 11:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    M.d0.icon(J.c_2.chevron(), null, null, ((M.p2_2) composer.consume(M.q2.local)).secondaryColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    M.d0.icon(J.c_2.check(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Mode 13 uses the J.c_2 info vector through M.d0.icon, while mode 14 uses the
                    // app icon set for info.
                    M.d0.icon(J.c_2.info(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.info, false, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The Quran, adhkar and home icons pass true and flags 48, unlike the other
                    // app icons.
                    AppIcons.appIcon(IconId.quran, true, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.adhkar, true, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 18:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
            case 20:
            case 21:
            case 22:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Mode 19 picks the filled star, 20 delete, 21 edit, and 22 falls to refresh
                    // as the last option of the chain.
                    Object vector = this.mode == 19 ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                            : this.mode == 20 ? androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                            : this.mode == 21 ? androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                            : androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // These filled icons go through M.d0.a rather than M.d0.icon, which the other
                    // vector branches use.
                    M.d0.a(vector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // The default covers mode 17 and any mode value outside the listed cases, so every
            // unexpected mode draws the home icon.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    AppIcons.appIcon(IconId.home, true, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit; the composable content is its only effect.
        return Unit.INSTANCE;
    }
}
