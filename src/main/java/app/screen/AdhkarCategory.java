package app.screen;

import functions.ActionCallback;
import intrinsics.Intrinsics;
import vector.IconSpec;

/**
 * A category entry. group, id, title, subtitle and icon must be non-null, and the constructor
 * throws on null. onClick may be null. order is stored as given, without checks.
 */
public final class AdhkarCategory {
    public final String group;
    public final String id;
    public final String title;
    public final String subtitle;
    public final IconSpec icon;
    public final int order;
    public final ActionCallback onClick;

    public AdhkarCategory(String group, String id, String title, String subtitle, IconSpec icon, int order, ActionCallback onClick) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.group = group;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.order = order;
        this.onClick = onClick;
    }
}
