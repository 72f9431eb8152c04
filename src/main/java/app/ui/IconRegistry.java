/*
 * Holds two shared statics: a holder object and an insertion-ordered cache map.
 */
package app.ui;

import java.util.LinkedHashMap;

public abstract class IconRegistry {
    public static final a3.f_2 holder = new a3.f_2();
    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
