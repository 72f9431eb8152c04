/*
 * A three-argument content callback with two kinds. Kind 0, from the second constructor, fills a
 * FlowRow with one Chip per Integer in items. Each chip is labelled through itemContent, marked
 * selected when it equals selectedIndex, and given a remembered SpokenAnnouncement click built
 * from the item, the selection and onSelect. Kind 1, from the first constructor, emits a row of
 * ToolCards, one per page string in items. Each card opens through itemContent, and the row is
 * revealed at position selectedIndex + 6. content holds onSelect for kind 0 and the RevealState
 * for kind 1.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AppComponents;
import app.actions2.ComposeHelpers;
import app.actions2.RevealState;
import app.actions2.SegmentClick;
import app.screen.ToolPages;
import java.util.Iterator;
import java.util.List;

public final class FlowRowLambda implements w3.f_2 {
    public final int kind;
    public final Object content;
    public final int selectedIndex;
    public final List items;
    public final w3.c_2 itemContent;

    /**
     * kind 1: here items must hold Strings and itemContent is the callback given the page that was
     * opened.
     */
    public FlowRowLambda(RevealState revealState, int selectedIndex, List items, w3.c_2 itemContent) {
        this.kind = 1;
        this.content = revealState;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.itemContent = itemContent;
    }

    /**
     * kind 0: the argument order differs from the other constructor. items must hold Numbers and
     * itemContent maps each one to its label.
     */
    public FlowRowLambda(List items, w3.c_2 itemContent, int selectedIndex, w3.c_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.content = onSelect;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        h3.v_2 result;
        switch (this.kind) {
            case 0: {
                u.L_2 flowRowScope = (u.L_2) arg1;
                P.o_2 composer = (P.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                x3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                    result = h3.v_2.a;
                    break;
                } else {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        int item = ((Number) iterator.next()).intValue();
                        String label = (String) this.itemContent.a(item);
                        int selected = this.selectedIndex;
                        boolean isSelected = item == selected;
                        w3.c_2 onSelect = (w3.c_2) this.content;
                        composer.U(-1746271574);
                        // The click handler is rebuilt only when item, selected or onSelect
                        // changes; otherwise the stored one is reused, so a chip keeps the same
                        // handler between passes.
                        boolean invalid = composer.f(item) | composer.f(selected) | composer.h(onSelect);
                        Object remembered = composer.I();
                        if (invalid || remembered == P.k_2.a) {
                            remembered = new SpokenAnnouncement(item, selected, onSelect);
                            composer.e0(remembered);
                        }

                        w3.a onClick = (w3.a) remembered;
                        composer.q(false);
                        AppComponents.Chip(label, isSelected, onClick, composer, 0);
                    }

                    result = h3.v_2.a;
                    break;
                }
            }
            default: {
                w.c_2 itemScope = (w.c_2) arg1;
                P.o_2 composer = (P.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                x3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                    result = h3.v_2.a;
                    break;
                } else {
                    // The row modifier is built inside out: a.l with 16 and 6, then withReveal at
                    // selectedIndex + 6, then a.f with u.T_2.Max. With selectedIndex 2 the reveal
                    // position is 8.
                    b0.r_2 padded = androidx.compose.foundation.layout.a.l(b0.o_2.a, 16, 6);
                    int selected = this.selectedIndex;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a.f(ComposeHelpers.withReveal(padded, (RevealState) this.content, selected + 6), u.T_2.Max);
                    // Children are spaced with u.j_2.g(12) and aligned by b0.c_2.r.
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(12), b0.c_2.r, composer, 6);
                    int keyHash = composer.P_3;
                    P.j0_2 locals = composer.n();
                    b0.r_2 materialized = b0.a.c(composer, rowModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    P.b_2.z(composer, rowPolicy, A0.k_2.f);
                    P.b_2.z(composer, locals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                        m.a.i(keyHash, composer, keyHash, setKeyHash);
                    }

                    P.b_2.z(composer, materialized, A0.k_2.d);
                    composer.U(1195934087);
                    Iterator iterator = this.items.iterator();

                    // maxWeight is never lowered, so the comparison always picks 1.0F. Each card
                    // therefore gets the same weight and an equal share of the row.
                    float maxWeight = Float.MAX_VALUE;
                    while (iterator.hasNext()) {
                        String page = (String) iterator.next();
                        if (!(1.0F > 0.0F)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }

                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? maxWeight : 1.0F, true);
                        w3.c_2 onOpen = this.itemContent;
                        composer.U(-1633490746);
                        // A SegmentClick (tag 2) for the page is kept until onOpen or the page
                        // changes.
                        boolean invalid = composer.h(onOpen) | composer.h(page);
                        Object remembered = composer.I();
                        if (invalid || remembered == P.k_2.a) {
                            remembered = new SegmentClick(onOpen, page, 2);
                            composer.e0(remembered);
                        }

                        w3.a onClick = (w3.a) remembered;
                        composer.q(false);
                        ToolPages.ToolCard(page, b0.r_2.w(weight), onClick, composer, 0);
                        maxWeight = Float.MAX_VALUE;
                    }

                    // This closes the group opened before the card loop, and the next composer.U
                    // opens the group for the optional spacer.
                    composer.q(false);
                    composer.U(1195936883);
                    // A single card only takes half the row; a weighted spacer fills the rest.
                    if (this.items.size() == 1) {
                        if (!(1.0F > 0.0F)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }

                        // With an empty list neither cards nor spacer are emitted. With two or
                        // more pages, the cards alone share the row.
                        u.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? maxWeight : 1.0F, true));
                    }

                    composer.q(false);
                    // Closes the row node that composer.X() opened.
                    composer.q(true);
                    result = h3.v_2.a;
                    break;
                }
            }
        }

        return result;
    }
}
