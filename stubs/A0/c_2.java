// Stand-in: shrunk name of an R8 outline holder: small steps the shrinker pulled out of app code (group/remember steps on the
// composer, compound-key-hash update, vector path starts, string and hash building); each does that step on the real library.
package A0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    /** endGroup(node); startReplaceGroup(key); rememberedValue() */
    public static Object g(int key, P.o_2 composer, boolean node) {
        composer.q(node);
        composer.U(key);
        return composer.I();
    }

    /** mutableIntStateOf(value), remembered */
    public static P.d0 c(int value, P.o_2 composer) {
        P.d0 state = new P.d0(value);
        composer.e0(state);
        return state;
    }

    /** The compound key hash stored and applied to the node with setter. */
    public static void update(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    /** MutableInteractionSource(), remembered */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(P.o_2 composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.e0(source);
        return source;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        update(hash, composer, value, setter);
    }

    /** A path builder started with moveTo(x, y). */
    public static P1.d_2 d(float x, float y) {
        P1.d_2 path = new P1.d_2(2, false);
        path.p(x, y);
        return path;
    }

    /** addPath(nodes, fill), then the solid fill of color for the next path. */
    public static j0.K f(p0.d_2 builder, java.util.List nodes, j0.K fill, long color) {
        p0.d_2.a(builder, nodes, fill);
        return new j0.K(color);
    }

    /** (hash + s.hashCode()) * factor */
    public static int a(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    public static String h(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String i(int n, String before, String after) {
        return before + n + after;
    }

    public static String k(String prefix, int n) {
        return prefix + n;
    }

    public static String m(Object a, Object b) {
        return "" + a + b;
    }

    public static String x(Object a, Object b) {
        return "" + a + b;
    }

    public static String n(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String y(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String z(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String r(StringBuilder sb, Object s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
