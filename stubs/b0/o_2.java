// Stand-in: shrunk name of Compose's Modifier.Companion (a = the empty Modifier); acts like androidx.compose.ui.Modifier.Companion.
package b0;

import androidx.compose.ui.Modifier;

public final class o_2 implements r_2, shim.Real {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;
    public static final o_2 EMPTY = a;

    private o_2() {}

    public Object real() { return Modifier.Companion; }

    public <R> R foldIn(R r, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> f) { return r; }

    public <R> R foldOut(R r, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> f) { return r; }

    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return false; }

    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return true; }

    public Modifier then(Modifier other) { return r_2.w(other); }

    public r_2 d(r_2 other) { return other; }

    public String toString() { return "Modifier"; }
}
