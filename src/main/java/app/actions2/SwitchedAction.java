/*
 * Makes one of four calls, picked by kind: 0 is AppComponents.OptionItem, 1 is NavTabs.navTab, 2
 * is ReaderControls.ControlButton and any other value is AdhkarScreen.ItemList. The constructors
 * differ mainly in parameter order, and that order is what picks the kind. label and payload are
 * stored as Object and cast in f: to String and p0.e_2 for kinds 0 to 2, or to w3.c_2 and List for
 * kind 3. Every branch passes the constant P.b_2.C(1) rather than a stored value.
 */
package app.actions2;

import app.screen.AdhkarScreen;
import app.ui.ReaderControls;
import java.util.List;

public final class SwitchedAction implements w3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    /**
     * Holds a String for kinds 0 to 2; for kind 3 it holds the w3.c_2 that ItemList receives as
     * its function argument.
     */
    public final Object label;
    /**
     * Holds a p0.e_2 modifier for kinds 0 to 2 and the List of items for kind 3.
     */
    public final Object payload;
    public final boolean enabled;
    public final w3.a onClick;

    /**
     * kind 1 leads to NavTabs.navTab. The changed argument, here and in every other
     * constructor, is never stored.
     */
    public SwitchedAction(String label, p0.e_2 payload, boolean enabled, w3.a onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * This is the only constructor that gives kind 3, which reaches the default branch of f.
     */
    public SwitchedAction(List payload, boolean enabled, w3.a onClick, w3.c_2 label, int changed) {
        this.kind = 3;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Gives kind 0 and differs from the kind 1 constructor only in putting payload before label,
     * so swapping those two arguments changes which composable runs.
     */
    public SwitchedAction(p0.e_2 payload, String label, boolean enabled, w3.a onClick, int changed) {
        this.kind = 0;
        this.payload = payload;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * A leading boolean selects this kind 2 constructor.
     */
    public SwitchedAction(boolean enabled, p0.e_2 payload, String label, w3.a onClick, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = payload;
        this.label = label;
        this.onClick = onClick;
    }

    /** As the kind 0 constructor, for a Kotlin Function0 click action. */
    public SwitchedAction(p0.e_2 payload, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this(payload, label, enabled, w3.a.w(onClick), changed);
    }

    /** As the kind 1 constructor, for a Kotlin Function0 click action. */
    public SwitchedAction(String label, p0.e_2 payload, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        this(label, payload, enabled, w3.a.w(onClick), changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags are the fixed 1 in every branch, so they never vary between instances.
                int changedFlags = P.b_2.C(1);
                p0.e_2 modifier = (p0.e_2) this.payload;
                boolean enabled = this.enabled;
                w3.a onClick = this.onClick;
                // OptionItem takes flags and composer first, then label, modifier, click action
                // and enabled; navTab and ControlButton use the same order.
                AppComponents.OptionItem(changedFlags, composer, (String) this.label, modifier, onClick, enabled);
                return h3.v_2.a;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(1);
                boolean enabled = this.enabled;
                w3.a onClick = this.onClick;
                NavTabs.navTab(changedFlags, composer, (String) this.label, (p0.e_2) this.payload, onClick, enabled);
                return h3.v_2.a;
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(1);
                p0.e_2 modifier = (p0.e_2) this.payload;
                ReaderControls.ControlButton(changedFlags, composer, (String) this.label, modifier, this.onClick, this.enabled);
                return h3.v_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(1);
                List items = (List) this.payload;
                w3.a onClick = this.onClick;
                w3.c_2 function = (w3.c_2) this.label;
                // ItemList puts the composer and flags last, the reverse of the other three
                // branches.
                AdhkarScreen.ItemList(items, this.enabled, onClick, function, composer, changedFlags);
                return h3.v_2.a;
            }
        }
    }
}
