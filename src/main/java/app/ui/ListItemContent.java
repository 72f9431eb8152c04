/*
 * Draws one row of a lazily built list from four arguments: an item scope, a position, a composer
 * and a $changed bit mask. The form of the row depends on the index given at construction. Form 0
 * reads a TafsirSource at that position and shows it as an OptionChip, marked when its id matches
 * the selected source. Any other index reads a RemotePack and shows a list item whose subtitle may
 * add a formatted size, and whose icon and click action carry the pack's job progress and
 * installed state. Both forms build a dirty mask from $changed, call composer.O() instead of
 * drawing when L returns false, and keep their click action in the composer's remembered slot so
 * it is replaced only when its inputs report a change.
 */
package app.ui;

import app.actions2.ActionsContent;
import app.actions2.AppComponents;
import A0.ComposerUtils;
import app.i18n.PackRepository;
import app.i18n.RemotePack;
import app.quran.QuranHelpers;
import app.screen.DhikrUiHelpers;
import app.screen.SaveAction;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.TafsirEditions;
import app.tafsir.TafsirSource;
import app.util.DecimalCache;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemContent extends Lambda<Object> implements w3.Function4 {
    /**
     * Chooses the branch in invoke: 0 gives the tafsir-source chip, and any other value gives the
     * pack row.
     */
    public final int index;
    /**
     * The list that the position argument indexes into: TafsirSource elements for index 0, and
     * RemotePack elements in an ArrayList otherwise.
     */
    public final List location;
    public final StringResources strings;
    /**
     * Passed to both label builders; the pack row also takes its decimal and group separators from
     * it when formatting the size.
     */
    public final Language items;
    /**
     * For index 0, the TafsirSource compared against each row; otherwise a value that is cast both
     * to Function1 and to w3.c_2, so it must implement both.
     */
    public final Object selected;

    public ListItemContent(List list, StringResources strings, Language language, Object obj, int i) {
        // Arity 4 matches the four Object parameters of invoke.
        super(4);
        this.index = i;
        this.location = list;
        this.strings = strings;
        this.items = language;
        this.selected = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The value P.k_2.a is compared with the remembered slot below; when the slot still equals
        // it, a click action is built even if no input reported a change.
        P.T_2 empty = P.k_2.a;
        Language language = this.items;
        List list = this.location;
        Object selected = this.selected;
        switch (this.index) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.o_2 composer = (P.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of $changed are zero, bit 4 or bit 2 is added depending on
                // composer.h(itemScope), true or false; for example, $changed 0 with h false gives
                // dirty 2.
                if (($changed & 6) == 0) {
                    dirty = $changed | (!composer.h(itemScope) ? 2 : 4);
                } else {
                    dirty = $changed;
                }
                // The same is done for the position in bits 48, adding 32 when f(intValue) is true
                // and 16 when it is false; for example, dirty 2 with f false becomes 18.
                if (($changed & 48) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                // L receives bit 1 and whether dirty & 147 differs from 146 (2|16|128), so the
                // value false is passed only when both arguments got their low flags and bit 128
                // came from $changed. For example, dirty 18 gives 18, which is not 146, so true is
                // passed.
                if (composer.L(1 & dirty, (dirty & 147) != 146)) {
                    // List.get throws if the position is outside the list, so positions must stay
                    // below list.size().
                    TafsirSource source = (TafsirSource) list.get(intValue);
                    // This U is matched by the q(false) after OptionChip, and the inner U(5004770)
                    // is matched by the q(false) after the click action is read; both pairs must
                    // stay balanced on this path.
                    composer.U(-1688732978);
                    String label = TafsirEditions.label(source, this.strings, language);
                    TafsirSource current = (TafsirSource) selected;
                    // The row counts as selected by id equality, not object identity, so an
                    // equal-id copy of the selected source is still marked.
                    boolean isSelected = Intrinsics.areEqual(source.id, current.id);
                    composer.U(5004770);
                    boolean changed = composer.j(source);
                    Object remembered = composer.I();
                    // A new IdSelectionAction bound to this source is stored through e0 only when
                    // j(source) is true or the slot holds the P.k_2.a value; otherwise the stored
                    // action is reused across passes.
                    if (changed || remembered == empty) {
                        remembered = new IdSelectionAction(0, source);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    AppComponents.OptionChip(label, isSelected, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.o_2 fVar = (P.o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int dirty;
                if (($changed2 & 6) == 0) {
                    dirty = $changed2 | (!fVar.h(itemScope) ? 2 : 4);
                } else {
                    dirty = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    dirty |= fVar.f(intValue) ? 32 : 16;
                }
                if (fVar.L(dirty & 1, (dirty & 147) != 146)) {
                    // Unlike branch 0, this cast requires the list to be an ArrayList, or a
                    // ClassCastException is raised.
                    RemotePack pack = (RemotePack) ((ArrayList) list).get(intValue);
                    fVar.U(-1672342711);
                    // The pack's code is used as the lookup key; the result can be null, and it is
                    // handed unchanged to both the icon and the click action.
                    Integer progress = (Integer) PackRepository.activeJobs.get(pack.code);
                    String code = pack.code;
                    boolean installed;
                    // A pack counts as installed exactly when QuranHelpers.findInstalled returns a
                    // non-null value for its code.
                    if (QuranHelpers.findInstalled(code) != null) {
                        installed = true;
                    } else {
                        installed = false;
                    }
                    String title = DhikrUiHelpers.packLabel(language, code, pack.englishName);
                    float size = pack.sizeMb;
                    StringResources strings = this.strings;
                    // The size part is appended only when sizeMb is above 0.0f; a pack with size 0
                    // or less gets the title alone, joined with an empty string.
                    String subtitle = ComposerUtils.concat(title,
                            size > 0.0f ? ComposerUtils.concatPair(" · ", strings.sizeLabel(DecimalCache.formatNumber(size, z3.a.g(1, 0, 2), language.decimalSeparator, language.groupSeparator))) : "");
                    // The icon lambda receives the same progress, pack, installed flag and handler
                    // as the click action, plus strings, so both stay in step for one pass.
                    X.d_2 icon = X.j_2.d(180577758, new ActionsContent(progress, pack, installed, (Function1) selected, strings, 2), fVar);
                    fVar.U(-1224400529);
                    // Non-short-circuit | is used, so h(progress), h(pack), i(installed) and the
                    // h(onSelect) below are all called on every pass, whichever reports a change
                    // first.
                    boolean z2 = fVar.h(progress) | fVar.h(pack) | fVar.i(installed);
                    Function1 onSelect = (Function1) selected;
                    boolean disabled = z2 | fVar.h(onSelect);
                    Object remembered = fVar.I();
                    if (disabled || remembered == empty) {
                        // The handler is cast to w3.c_2 here, while the icon above received it as
                        // Function1.
                        remembered = new SaveAction(progress, pack, installed, (w3.c_2) onSelect);
                        fVar.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    fVar.q(false);
                    // The pack's nativeName is the heading and the built subtitle the second line;
                    // 3456 and 0 are passed through as given.
                    DhikrUiHelpers.listItem(pack.nativeName, subtitle, false, icon, onClick, fVar, 3456, 0);
                    fVar.q(false);
                } else {
                    fVar.O();
                }
                return unit;
            }
        }
    }
}
