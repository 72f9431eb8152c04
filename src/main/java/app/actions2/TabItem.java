/*
 * Immutable description of one tab: a route, a label function and two icons, compared and hashed
 * by those four values.
 */
package app.actions2;

public final class TabItem {
    public final String route;
    public final w3.c_2 label;
    public final p0.e_2 onIcon;
    public final p0.e_2 offIcon;
    /** The names other call sites read the icons by: selectedIcon = onIcon, icon = offIcon. */
    public final p0.e_2 selectedIcon;
    public final p0.e_2 icon;

    public TabItem(String route, w3.c_2 label, p0.e_2 onIcon, p0.e_2 offIcon) {
        this.route = route;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.selectedIcon = onIcon;
        this.icon = offIcon;
    }

    /** As above, for a Kotlin Function1 label. */
    public TabItem(String route, kotlin.jvm.functions.Function1 label, p0.e_2 onIcon, p0.e_2 offIcon) {
        this(route, w3.c_2.w(label), onIcon, offIcon);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) o;
        String route = tabItem.route;
        if (!x3.j_2.a(this.route, route)) {
            return false;
        }
        if (!x3.j_2.a(label, tabItem.label)) {
            return false;
        }
        if (!x3.j_2.a(onIcon, tabItem.onIcon)) {
            return false;
        }
        if (!x3.j_2.a(offIcon, tabItem.offIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31: ((route·31 + label)·31 + onIcon)·31 +
        // offIcon, using each field's hashCode. A null field throws NullPointerException here.
        int hash = route.hashCode() * 31;
        int hash1 = (label.hashCode() + hash) * 31;
        int hash2 = (onIcon.hashCode() + hash1) * 31;
        return offIcon.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The alias fields selectedIcon and icon are left out of this text.
        return "TabItem(route=" + route + ", label=" + label + ", on=" + onIcon + ", off=" + offIcon + ")";
    }
}
