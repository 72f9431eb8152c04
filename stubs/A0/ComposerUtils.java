// Stand-in: invented name of the shrunk R8 outline holder A0.c_2 (readable member names): group/remember steps, string and
// hash outlines, path starts; each does the same small step or hands on to A0.c_2.
package A0;

import java.util.Collections;
import java.util.Locale;

public final class ComposerUtils {
    public static Object nextGroup(int key, P.o_2 composer, boolean node) {
        composer.q(node);
        composer.U(key);
        return composer.I();
    }

    public static Object rememberOf(int key, P.o_2 composer, boolean node) { return nextGroup(key, composer, node); }

    public static Object nextRememberedValue(int key, P.o_2 composer, boolean node) { return nextGroup(key, composer, node); }

    public static Object remember(int key, P.o_2 composer, boolean node) { return nextGroup(key, composer, node); }

    public static Object keyedValue(int key, P.o_2 composer, boolean node) { return nextGroup(key, composer, node); }

    public static P.d0 rememberIntState(int value, P.o_2 composer) {
        P.d0 s = new P.d0(value);
        composer.e0(s);
        return s;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public static String concatPair(Object a, Object b) { return concat(a, b); }

    public static String concatThree(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String concat3(Object a, Object b, Object c) { return concat(a, b, c); }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static String concatInt(String prefix, int n) { return prefix + n; }

    public static String appendNumber(String prefix, int n) { return prefix + n; }

    public static String keyOf(String prefix, Object n) { return prefix + n; }

    public static String numberWithSuffix(String suffix, int n) { return n + suffix; }

    public static String withNumber(String suffix, int n) { return n + suffix; }

    public static String formatDegrees(String suffix, int n) { return n + suffix; }

    public static String wrapNumber(Object n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String surround(Object n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String join(Object a, Object sep, Object b) { return concat(a, sep, b); }

    public static String join(Object a, Object b) { return concat(a, b); }

    public static String concat2(Object a, Object b) { return concat(a, b); }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static String joinStrings(Object a, Object sep, Object b) { return concat(a, sep, b); }

    public static String joinNumbers(int from, int to, String prefix, String sep) { return prefix + from + sep + to; }

    public static String checkedConcat(Object value, String name, Object a, Object b, Object c) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return concat(a, b, c);
    }

    public static String quoteChecked(Object value, String name, Object a, Object b, Object c) { return checkedConcat(value, name, a, b, c); }

    public static String appendStrings(StringBuilder sb, Object a, Object b) { sb.append(a); sb.append(b); return sb.toString(); }

    public static String appendStringThenChar(StringBuilder sb, String s, char c) { sb.append(s); sb.append(c); return sb.toString(); }

    public static String appendLongThenString(long v, String s, StringBuilder sb) { sb.append(v); sb.append(s); return sb.toString(); }

    public static String appendAndBuild(long v, String s, StringBuilder sb) { sb.append(v); sb.append(s); return sb.toString(); }

    public static String formatPlural(String name, int count, String pattern, String lang) {
        return new android.icu.text.MessageFormat(pattern, Locale.forLanguageTag(lang)).format(Collections.singletonMap(name, (Object) count));
    }

    public static int hash(int h, int m, String s) { return (h + s.hashCode()) * m; }

    public static int hashString(int h, int m, String s) { return hash(h, m, s); }

    public static int hashCombine(int h, int m, String s) { return hash(h, m, s); }

    public static int hashInt(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }

    public static int hashFloat(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }

    public static h3.f_2 createEntry(String title, String desc, String id) { return new h3.f_2(id, new app.strings.NamedDescriptor(title, desc)); }

    public static h3.f_2 toolEntry(String title, String desc, String id) { return createEntry(title, desc, id); }

    public static kotlin.Pair describedEntry(String title, String desc, String id) { return new kotlin.Pair(id, new app.strings.NamedDescriptor(title, desc)); }

    public static P1.d_2 start(float x, float y) { return c_2.d(x, y); }

    public static P1.d_2 createBuilder(float x, float y) { return c_2.d(x, y); }

    public static androidx.compose.ui.graphics.vector.PathBuilder newPath(float x, float y) { return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y); }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathFrom(float x, float y) { return newPath(x, y); }

    public static j0.K addPathWithBrush(p0.d_2 builder, java.util.List path, j0.K fill, long color) { return c_2.f(builder, path, fill, color); }

    /** addPath(nodes, fill) on the builder, then the solid fill of color for the next path. */
    public static j0.K addFilledPath(p0.d_2 builder, java.util.List nodes, Object fill, long color) {
        p0.d_2.a(builder, nodes, fill);
        return new j0.K(color);
    }
}
