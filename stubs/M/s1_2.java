// Stand-in: shrunk name of R8-merged material3 statics: b Button, d FilledTonalButton, h OutlinedButton, i TextButton, f IconButton, e HorizontalDivider, l MaterialTheme.typography (and their other names); hands on to androidx.compose.material3.
package M;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s1_2 {
    /** Content with a layout scope receiver, called with the scope as app code casts it. */
    static Function3 row(Object content) {
        return new Row((Function3) content);
    }

    record Row(Function3 f) implements Function3 {
        public Object invoke(Object s, Object c, Object ch) { return f.invoke(u.v_2.w(s), c, ch); }
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object p6, Object p7,
            Object content, Composer composer, int changed, int d) {
        // Unlike Button, p5 to p7 are ignored here, and null goes for elevation, border, content
        // padding and interaction source.
        ButtonKt.Button(onClick, (Modifier) shim.Real.u(modifier), enabled, (Shape) shim.Real.u(shape), (ButtonColors) shim.Real.u(colors),
                null, null, null, null, row(content), composer, 0, d);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content,
            Composer composer, int changed) {
        // Unlike FilledTonalButton, modifier, enabled and p3 to p6 are ignored. Mask 510 marks
        // parameters one to eight as defaulted, so only onClick and content come through.
        ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, null, null, row(content), composer, 0, 510);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object content,
            Composer composer, int changed, int d) {
        ButtonKt.OutlinedButton(onClick, (Modifier) shim.Real.u(modifier), enabled, null, null, null, null, null, null, row(content),
                composer, 0, d);
    }

    public static void i(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            Composer composer, int changed) {
        // TextButton likewise drops modifier, enabled and p3 to p5.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, row(content), composer, 0, 510);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed,
            int d) {
        // Unlike IconButton, colors is ignored, and null goes in its place.
        IconButtonKt.IconButton(onClick, (Modifier) shim.Real.u(modifier), enabled, null, null, null, (Function2) content, composer, 0, d | 32);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int d) {
        f(onClick, modifier, enabled, colors, content, composer, changed, d);
    }

    public static void e(float thickness, int changed, int d, long color, Composer composer, Object modifier) {
        M3.divider(modifier, thickness, color, d, composer, 0);
    }

    public static void divider(float thickness, int changed, int d, long color, Composer composer, Object modifier) {
        e(thickness, changed, d, color, composer, modifier);
    }

    public static p2_2 l(Composer composer) {
        return p2_2.of(MaterialTheme.INSTANCE.getTypography(composer, 0), MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static void item(Object text, Function0 onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, Composer composer, int changed, int d) {
        n_2.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, d);
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scroll, Object properties,
            Object shape, long color, float tonal, float shadow, Object content, Composer composer, int changed, int d) {
        n_2.a(expanded, onDismiss, modifier, offset, scroll, properties, shape, color, tonal, shadow, content, composer, changed, d);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonal,
            Object border, Object source, Object content, Composer composer, int changed, int d) {
        c2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonal, border, source, content, composer, changed, d);
    }
}
