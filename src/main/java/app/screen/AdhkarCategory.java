/*
 * Holds one adhkar category entry: its group, id, title, subtitle, icon, sort order and click
 * handler, as an immutable value.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdhkarCategory {
    public final String group;
    public final String id;
    public final String title;
    public final String subtitle;
    public final p0.e_2 icon;
    public final int order;
    public final Function0 onClick;

    /**
     * Only the four strings and the icon are null-checked, so onClick may be null and order may be
     * any int, including negative.
     */
    public AdhkarCategory(String group, String id, String title, String subtitle, p0.e_2 icon, int order, Function0 onClick) {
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
