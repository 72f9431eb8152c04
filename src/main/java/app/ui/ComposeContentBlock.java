/*
 * Supplies the bodies of several composable slots, one per caseIndex value, all run through the
 * single method d. The constructors store three untyped objects whose meaning depends on the case,
 * and d casts them back to the types its branch expects, so a mismatched index and argument set
 * fails with a ClassCastException only when d runs. Each branch first checks the changed flags and
 * y() to decide whether to skip. Otherwise it builds its click or change handlers, reusing the
 * object from I() until one of the h, j or f checks returns true, and passes them to UI helpers
 * such as chips, pickers and input fields.
 */
package app.ui;

import java.util.List;

import app.actions.ActionRunner;
import app.actions.ComposableContentLambda;
import app.actions.PageActionHandler;
import app.actions2.AppComponents;
import app.util.Heir;
import app.util.Prefs;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.Reciter;
import app.tafsir.ReciterCatalog;
import app.quran.QuranHelpers;
import app.screen.AdhkarCategory;
import app.screen.ComposeHelpers;
import app.screen.DhikrUiHelpers;
import app.screen.PreferenceSetter;
import app.screen.PriceFieldUpdater;
import app.screen.RowItemContent;
import app.screen.ZakatCalculator;

/** Composable content lambdas for several screens, selected by {@code caseIndex}. */
public final class ComposeContentBlock implements w3.f_2 {
    /**
     * Picks the branch of d: values 0 to 6 select a named case, and any other value falls to the
     * default branch that renders the metal price fields.
     */
    public final int caseIndex;
    /**
     * Per-case payload: the selected reciter slug (0), string resources (1 and 5), a list state
     * (2), a heir count map (3), a B0.e1 (4), a sheet state (6) or the price map (default).
     */
    public final Object context;
    /**
     * Per-case payload: the language (0 and 5), a one-argument callback (1), a coroutine scope (2
     * and 6), the heir list (3), the adhkar category (4) or string resources (default).
     */
    public final Object details;
    /**
     * Per-case payload: a callback (0, 5 and 6), a P.Y_2 holder (1, 4 and default), the page state
     * (2) or string resources (3).
     */
    public final Object onAction;

    /**
     * Fixes caseIndex to 5, so the arguments must be the string resources, language and select
     * callback that the language-option branch casts them to.
     */
    public ComposeContentBlock(StringResources context, Language details, w3.c_2 onAction) {
        caseIndex = 5;
        this.context = context;
        this.details = details;
        this.onAction = onAction;
    }

    /**
     * Takes details before context, the reverse of the field order, so callers must pass arguments
     * in this order together with the matching case index.
     */
    public ComposeContentBlock(Object details, Object context, Object onAction, int index) {
        caseIndex = index;
        this.details = details;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changed) {
        // Sentinel compared with the object from I(); a match means no handler is stored yet, so
        // one is built even when no input check fired.
        P.T_2 empty = P.k_2.a;
        h3.v_2 unit = h3.v_2.a;
        Object onAction = this.onAction;
        Object context = this.context;
        Object details = this.details;
        switch (this.caseIndex) {
            case 0:
                {
                    u.L_2 FlowRow = (u.L_2) receiver;
                    P.o_2 composer = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(FlowRow, "$this$FlowRow");
                    // The body is skipped only when bit 16 is set, bit 1 is clear and y() returns
                    // true; then only O() is called. Example: flags 16 gives 16 & 17 = 16, a skip
                    // candidate, while flags 17 gives 17 and the chips are always emitted.
                    if ((flags & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // One chip per catalog reciter, in catalog order; a chip is selected when
                        // its slug equals the context slug, so a null context slug selects none.
                        for (Reciter reciter : (List<Reciter>) ReciterCatalog.RECITERS) {
                            String name = reciter.nameFor((Language) details);
                            String slug = reciter.slug;
                            String selectedSlug = (String) context;
                            boolean selected = slug.equals(selectedSlug);
                            // This U call and the q(false) after the handler lookup bracket the
                            // cache access, and the same pairing repeats in every branch below.
                            composer.U(-1746271574);
                            // Non-short-circuit | makes every h check run on each pass, even after
                            // an earlier one already returned true.
                            boolean inputsChanged = composer.h(reciter) | composer.h(selectedSlug);
                            w3.a onSelected = (w3.a) onAction;
                            boolean invalid = inputsChanged | composer.h(onSelected);
                            Object cached = composer.I();
                            if (invalid || cached == empty) {
                                // Rebuilt whenever the reciter, selected slug or callback check
                                // fires, so the stored action never holds values from an earlier
                                // pass.
                                cached = new ChipClickAction(reciter, selectedSlug, onSelected, 1);
                                composer.e0(cached);
                            }
                            w3.a onClick = (w3.a) cached;
                            composer.q(false);
                            AppComponents.OptionChip(name, selected, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.v_2 DropdownMenu = (u.v_2) receiver;
                    P.o_2 composer2 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(DropdownMenu, "$this$DropdownMenu");
                    if ((flags & 17) == 16 && composer2.y()) {
                        composer2.O();
                    } else {
                        // Walks the progression built from 1, 114 and step 1, emitting one
                        // dropdown item per surah number.
                        C3.c_2 surahs = new C3.d_2(1, 114, 1).iterator();
                        while (surahs.k) {
                            int surah = surahs.a();
                            DropdownItemContent dropdownItemContent =
                                    new DropdownItemContent(surah, 2, (Object) (StringResources) context);
                            X.d_2 surahName = X.j_2.d(-215573883, dropdownItemContent, composer2);
                            composer2.U(-1746271574);
                            w3.c_2 function1 = (w3.c_2) details;
                            // The surah number goes through f because it is an int, while the
                            // callback goes through h.
                            boolean invalid = composer2.h(function1) | composer2.f(surah);
                            Object cached = composer2.I();
                            if (invalid || cached == empty) {
                                // DeferredActionLambda case 1 later sets the onAction holder to
                                // false and calls function1 with QuranMeta.STARTS[surah - 1]; for
                                // surah 1 that is STARTS[0].
                                cached = new DeferredActionLambda(surah, 1, function1, (P.Y_2) onAction);
                                composer2.e0(cached);
                            }
                            w3.a onClick = (w3.a) cached;
                            composer2.q(false);
                            M.n_2.b(surahName, onClick, null, null, null, false, null, null, composer2, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    w.c_2 item = (w.c_2) receiver;
                    P.o_2 composer3 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(item, "$this$item");
                    if ((flags & 17) == 16 && composer3.y()) {
                        composer3.O();
                    } else {
                        P.d0 pageState = (P.d0) onAction;
                        // Read fresh on every pass and passed straight to AyahPager, independent
                        // of the cached handler.
                        int recitationMode = pageState.k();
                        composer3.U(-1746271574);
                        I3.t_2 coroutineScope = (I3.t_2) details;
                        boolean scopeChanged = composer3.j(coroutineScope);
                        w.t_2 listState = (w.t_2) context;
                        // pageState is not part of this check, so a cached handler keeps the
                        // pageState it captured when it was first built.
                        boolean invalid = scopeChanged | composer3.h(listState);
                        Object cached = composer3.I();
                        if (invalid || cached == empty) {
                            // Case 4 of PageActionHandler receives the scope, page state and list
                            // state; AyahPager then gets this handler as its callback.
                            cached = new PageActionHandler(coroutineScope, pageState, listState, 4);
                            composer3.e0(cached);
                        }
                        w3.c_2 onPageChange = (w3.c_2) cached;
                        composer3.q(false);
                        QuranHelpers.AyahPager(recitationMode, onPageChange, composer3, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    u.v_2 SectionCard = (u.v_2) receiver;
                    P.o_2 composer4 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(SectionCard, "$this$SectionCard");
                    if ((flags & 17) == 16 && composer4.y()) {
                        composer4.O();
                    } else {
                        // One card per heir in list order; the count is looked up by the heir's
                        // key, and a missing key counts as 0.
                        for (Heir heirKey : (List<Heir>) details) {
                            String key = heirKey.key;
                            Z.w_2 heirCounts = (Z.w_2) context;
                            Integer count = (Integer) heirCounts.get(key);
                            int migCase;
                            if (count != null) {
                                migCase = count;
                            } else {
                                migCase = 0;
                            }
                            long heirColor;
                            // A positive count takes the c and a_2 colors from the value read with
                            // l(M.M_2.a); zero or below takes p and B. Example: count 2 uses c and
                            // a_2, and an absent key (0) uses p and B.
                            if (migCase > 0) {
                                composer4.U(418228170);
                                heirColor = ((M.K) composer4.l(M.M_2.a)).c;
                            } else {
                                composer4.U(418229697);
                                heirColor = ((M.K) composer4.l(M.M_2.a)).p;
                            }
                            composer4.q(false);
                            // The raw color passes through m.r0_2.a with 320 and the label "heir";
                            // the card reads the value held in the returned P.T0_2 rather than
                            // heirColor itself.
                            P.T0_2 heir = m.r0_2.a(heirColor, n.e_2.r(320, 0, null, 6), "heir", composer4, 432, 8);
                            long heirBonusColor;
                            if (migCase > 0) {
                                composer4.U(418234241);
                                heirBonusColor = ((M.K) composer4.l(M.M_2.a)).a_2;
                            } else {
                                composer4.U(418235496);
                                heirBonusColor = ((M.K) composer4.l(M.M_2.a)).B;
                            }
                            composer4.q(false);
                            P.T0_2 heirBonus =
                                    m.r0_2.a(heirBonusColor, n.e_2.r(320, 0, null, 6), "heirB", composer4, 432, 8);
                            // The card color comes from heir and the border value from width 1
                            // with heirBonus; its body is RowItemContent, given the string
                            // resources, the heir, its count and the whole count map.
                            M.c2_2.a(null, B.e_2.a(14), ((j0.p_2) heir.getValue()).a, 0L, 0.0F, 0.0F,
                                    app.screen.P0_2.b(1, ((j0.p_2) heirBonus.getValue()).a),
                                    X.j_2.d(181009055,
                                            new RowItemContent((StringResources) onAction, heirKey, migCase, heirCounts),
                                            composer4),
                                    composer4, 12582912, 57);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    w.c_2 item2 = (w.c_2) receiver;
                    P.o_2 composer5 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(item2, "$this$item");
                    // Unlike the other cases, when bits 2 and 4 (mask 6) are clear this adds 4 if
                    // h(item2) is true or 2 otherwise, then skips only on a masked value of 18.
                    // Example: flags 0 with h false gives 2, and 2 & 19 = 2, so the item is
                    // emitted; flags 16 gives 18, a skip candidate.
                    if ((((flags & 6) == 0 ? flags | (composer5.h(item2) ? 4 : 2) : flags) & 19) == 18
                            && composer5.y()) {
                        composer5.O();
                    } else {
                        // Read on each pass and passed directly to CategoryItem; it plays no part
                        // in the handler cache.
                        String scenario = (String) ((P.Y_2) onAction).getValue();
                        // The b0.r_2 derived from the item scope becomes CategoryItem's third
                        // argument.
                        b0.r_2 typeName = w.c_2.a(item2);
                        composer5.U(-1633490746);
                        B0.e1 memberCount = (B0.e1) context;
                        boolean memberCountChanged = composer5.h(memberCount);
                        AdhkarCategory adhkarCategory = (AdhkarCategory) details;
                        boolean invalid = memberCountChanged | composer5.h(adhkarCategory);
                        Object cached = composer5.I();
                        if (invalid || cached == empty) {
                            // Case 11 of ActionRunner captures the member count and category and
                            // is rebuilt when either check fires.
                            cached = new ActionRunner(11, memberCount, adhkarCategory);
                            composer5.e0(cached);
                        }
                        w3.a onClick = (w3.a) cached;
                        composer5.q(false);
                        ComposeHelpers.CategoryItem(adhkarCategory, scenario, typeName, onClick, composer5, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    w.c_2 item3 = (w.c_2) receiver;
                    P.o_2 composer6 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(item3, "$this$item");
                    if ((flags & 17) == 16 && composer6.y()) {
                        composer6.O();
                    } else {
                        StringResources stringResources = (StringResources) context;
                        String label = stringResources.languageLabel();
                        Language language = (Language) details;
                        String nativeName = language.nativeName;
                        // True only when Prefs.getLang() matches the literal "system" under
                        // x3.j_2.a.
                        boolean followsSystem = x3.j_2.a(Prefs.getLang(), "system");
                        composer6.U(5004770);
                        w3.c_2 onSelect = (w3.c_2) onAction;
                        boolean invalid = composer6.h(onSelect);
                        Object cached = composer6.I();
                        if (invalid || cached == empty) {
                            // Depends on the callback alone, so TabItemAction case 13 is rebuilt
                            // only when the h check on onSelect fires.
                            cached = new TabItemAction(13, onSelect);
                            composer6.e0(cached);
                        }
                        w3.a onClick = (w3.a) cached;
                        composer6.q(false);
                        DhikrUiHelpers.LanguageOption(label, nativeName, followsSystem, null, onClick, composer6, 0, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    u.v_2 ModalBottomSheet = (u.v_2) receiver;
                    P.o_2 composer7 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
                    if ((flags & 17) == 16 && composer7.y()) {
                        composer7.O();
                    } else {
                        composer7.U(-1746271574);
                        I3.t_2 coroutineScope2 = (I3.t_2) details;
                        boolean scopeChanged = composer7.j(coroutineScope2);
                        M.C1_2 sheetState = (M.C1_2) context;
                        boolean sheetChanged = scopeChanged | composer7.h(sheetState);
                        w3.a onDismiss = (w3.a) onAction;
                        boolean invalid = sheetChanged | composer7.h(onDismiss);
                        Object cached = composer7.I();
                        if (invalid || cached == empty) {
                            // Case 5 of PageActionHandler captures the scope, sheet state and
                            // dismiss callback, rebuilt when any of the three checks fires, and is
                            // passed to SheetContent as its second argument.
                            cached = new PageActionHandler(coroutineScope2, sheetState, onDismiss, 5);
                            composer7.e0(cached);
                        }
                        w3.c_2 onSelect = (w3.c_2) cached;
                        composer7.q(false);
                        DhikrUiHelpers.SheetContent(null, onSelect, composer7, 0);
                    }
                    return unit;
                }
            default:
                {
                    u.v_2 SectionCard2 = (u.v_2) receiver;
                    P.o_2 composer8 = (P.o_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    x3.j_2.e(SectionCard2, "$this$SectionCard");
                    if ((flags & 17) == 16 && composer8.y()) {
                        composer8.O();
                    } else {
                        // Five price fields follow in fixed order, 24, 22, 21 and 18 karat and
                        // then silver, bound to the map keys "g24", "g22", "g21", "g18" and
                        // "silver".
                        StringResources stringResources2 = (StringResources) details;
                        String stringResource = stringResources2.karatLabel(24);
                        Z.w_2 details2 = (Z.w_2) context;
                        String storedPrice = (String) details2.get("g24");
                        // A missing key shows an empty field instead of null.
                        String priceString = storedPrice == null ? "" : storedPrice;
                        composer8.U(5004770);
                        Object cached = composer8.I();
                        // Only the sentinel decides here, with no input checks, so the first
                        // PriceFieldUpdater built at this position is kept even if a different map
                        // arrives later; the fields use updater cases 6 through 10 in key order.
                        if (cached == empty) {
                            cached = new PriceFieldUpdater(details2, 6);
                            composer8.e0(cached);
                        }
                        w3.c_2 onChange = (w3.c_2) cached;
                        composer8.q(false);
                        // Every price field uses the same priceUnit text as its fourth argument.
                        AppComponents.InputField(stringResource, priceString, onChange, stringResources2.priceUnit(), null,
                                null, composer8, 384, 48);
                        String stringResource2 = stringResources2.karatLabel(22);
                        String storedPrice2 = (String) details2.get("g22");
                        String priceString2 = storedPrice2 == null ? "" : storedPrice2;
                        composer8.U(5004770);
                        Object cached2 = composer8.I();
                        if (cached2 == empty) {
                            cached2 = new PriceFieldUpdater(details2, 7);
                            composer8.e0(cached2);
                        }
                        w3.c_2 onChange2 = (w3.c_2) cached2;
                        composer8.q(false);
                        AppComponents.InputField(stringResource2, priceString2, onChange2, stringResources2.priceUnit(),
                                null, null, composer8, 384, 48);
                        String stringResource3 = stringResources2.karatLabel(21);
                        String storedPrice3 = (String) details2.get("g21");
                        String priceString3 = storedPrice3 == null ? "" : storedPrice3;
                        composer8.U(5004770);
                        Object cached3 = composer8.I();
                        if (cached3 == empty) {
                            cached3 = new PriceFieldUpdater(details2, 8);
                            composer8.e0(cached3);
                        }
                        w3.c_2 onChange3 = (w3.c_2) cached3;
                        composer8.q(false);
                        AppComponents.InputField(stringResource3, priceString3, onChange3, stringResources2.priceUnit(),
                                null, null, composer8, 384, 48);
                        String stringResource4 = stringResources2.karatLabel(18);
                        String storedPrice4 = (String) details2.get("g18");
                        String priceString4 = storedPrice4 == null ? "" : storedPrice4;
                        composer8.U(5004770);
                        Object cached4 = composer8.I();
                        if (cached4 == empty) {
                            cached4 = new PriceFieldUpdater(details2, 9);
                            composer8.e0(cached4);
                        }
                        w3.c_2 onChange4 = (w3.c_2) cached4;
                        composer8.q(false);
                        AppComponents.InputField(stringResource4, priceString4, onChange4, stringResources2.priceUnit(),
                                null, null, composer8, 384, 48);
                        String stringResource5 = stringResources2.silverLabel();
                        String storedPrice5 = (String) details2.get("silver");
                        String priceString5 = storedPrice5 == null ? "" : storedPrice5;
                        composer8.U(5004770);
                        Object cached5 = composer8.I();
                        if (cached5 == empty) {
                            cached5 = new PriceFieldUpdater(details2, 10);
                            composer8.e0(cached5);
                        }
                        w3.c_2 onChange5 = (w3.c_2) cached5;
                        composer8.q(false);
                        AppComponents.InputField(stringResource5, priceString5, onChange5, stringResources2.priceUnit(),
                                null, null, composer8, 384, 48);
                        // Inline row: emit the layout node, then set its measure policy, locals and modifier
                        b0.i_2 verticalAlignment = b0.c_2.s;
                        b0.o_2 modifierCompanion = b0.o_2.a;
                        // The row policy combines u.j_2.a with the vertical alignment b0.c_2.s.
                        u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer8, 48);
                        // The compound key is read before X() so it can be compared with the
                        // stored value after the node is set up.
                        int compoundKey = composer8.P_3;
                        P.j0_2 localMap = composer8.n();
                        b0.r_2 rowModifier = b0.a.c(composer8, modifierCompanion);
                        A0.l_2.a_2.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer8.X();
                        // When O is true the node is made from nodeFactory through m; otherwise h0
                        // is called instead.
                        if (composer8.O) {
                            composer8.m(nodeFactory);
                        } else composer8.h0();
                        P.b_2.z(composer8, rowPolicy, A0.k_2.f);
                        P.b_2.z(composer8, localMap, A0.k_2.e);
                        A0.i_2 set = A0.k_2.g;
                        // m.a.i writes the compound key only when O is true or the value from I()
                        // differs from the key boxed as an Integer.
                        if (composer8.O || !x3.j_2.a(composer8.I(), Integer.valueOf(compoundKey))) {
                            m.a.i(compoundKey, composer8, compoundKey, set);
                        }
                        P.b_2.z(composer8, rowModifier, A0.k_2.d);
                        P.Y_2 givenGold = (P.Y_2) onAction;
                        List currencies = ZakatCalculator.currencies;
                        // Unboxing needs the holder to contain a non-null Boolean; a null value
                        // throws a NullPointerException here.
                        boolean checked = (Boolean) givenGold.getValue();
                        composer8.U(5004770);
                        Object cached6 = composer8.I();
                        if (cached6 == empty) {
                            // Case 1 of PreferenceSetter wraps the holder itself, so one instance
                            // stays valid for every later value.
                            cached6 = new PreferenceSetter(1, givenGold);
                            composer8.e0(cached6);
                        }
                        w3.c_2 onCheckedChange = (w3.c_2) cached6;
                        composer8.q(false);
                        M.J_2.a(checked, onCheckedChange, null, false, null, composer8, 48);
                        String lbl = stringResources2.includeJewelry();
                        M.k2_2.b(lbl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((M.p2_2) composer8.l(M.q2.a)).k, composer8, 0, 0, 65534);
                        // Closes the row begun at X(), so the switch and label above sit inside it
                        // while Expandable below does not.
                        composer8.q(true);
                        // Gets the negation of the holder's value, read again here rather than
                        // reusing checked; its body is ComposableContentLambda case 18 with the
                        // strings and the price map.
                        AppComponents.Expandable(!(Boolean) givenGold.getValue(),
                                X.j_2.d(-2074748321, new ComposableContentLambda(18, stringResources2, details2), composer8),
                                composer8, 48);
                    }
                    return unit;
                }
        }
    }
}
