/*
 * A callback with two modes, picked by which constructor was used. Mode 0 takes a navigation
 * entry, sets the i flag on both q_2 holders, and passes the entry with the save flag and saved
 * state to the controller's o. Mode 1 fills a list scope: first an optional hint row, then for
 * each category a header row whenever its group differs from the previous one, followed by the
 * category's own row keyed by its id.
 */
package app;

import B0.e1;

import D2.n_2;

import G2.k_2;

import P.Y_2;

import app.navigation.GroupHeader;
import app.screen.AdhkarCategory;
import app.strings.StringResources;
import app.ui.ComposeContentBlock;
import app.ui.PrayerSettingsItemContent;

import h3.v_2;

import java.util.Iterator;
import java.util.List;

import w3.c_2;

import x3.j_2;
import x3.q_2;

public final class DestinationListAction implements c_2 {
    /**
     * Holds 0 for the entry callback and 1 for the list builder; it decides how the untyped fields
     * are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public DestinationListAction(q_2 popped, q_2 receivedPop, k_2 controller, boolean saveState, i3.j_2 savedState) {
        kind = 0;
        this.first = popped;
        this.second = receivedPop;
        this.third = controller;
        this.flag = saveState;
        this.fourth = savedState;
    }

    public DestinationListAction(boolean showHint, List items, StringResources strings, e1 handler, Y_2 state) {
        kind = 1;
        this.flag = showHint;
        this.first = items;
        this.second = strings;
        this.third = handler;
        this.fourth = state;
    }

    @Override
    public final Object a(Object o) {
        switch (this.kind) {
            case 0:
                {
                    n_2 entry = (n_2) o;
                    ((q_2) first).i = true;
                    ((q_2) this.second).i = true;
                    i3.j_2 savedState = (i3.j_2) this.fourth;
                    ((k_2) this.third).o(entry, flag, savedState);
                    return v_2.a;
                }
            default:
                {
                    w.g_2 scope = (w.g_2) o;
                    if (flag) {
                        StringResources strings = (StringResources) this.second;
                        GroupHeader hint = new GroupHeader(19, strings);
                        w.g_2.k(scope, "hint", new X.d_2(-2089896223, hint, true), 2);
                    }
                    Iterator iterator = ((List) first).iterator();
                    // Because this starts at null, the first category is compared against null
                    // rather than against a previous group.
                    String group = null;
                    while (iterator.hasNext()) {
                        AdhkarCategory item = (AdhkarCategory) iterator.next();
                        // A header item is emitted whenever the group changes
                        if (!j_2.a(item.group, group)) {
                            // If one group's categories are not adjacent in the list, that group
                            // gets a new header each time it reappears.
                            group = item.group;
                            String headerKey = "g-" + group;
                            GroupHeader header = new GroupHeader(4, item);
                            w.g_2.k(scope, headerKey, new X.d_2(669225885, header, true), 2);
                        }
                        // Every category row gets the same handler and state, with the category
                        // itself as content.
                        Y_2 state = (Y_2) this.fourth;
                        e1 handler = (e1) this.third;
                        PrayerSettingsItemContent content = new PrayerSettingsItemContent(item, handler, state, 4);
                        X.d_2 lambda = new X.d_2(-1446524862, content, true);
                        w.g_2.k(scope, item.id, lambda, 2);
                    }
                    return v_2.a;
                }
        }
    }
}
