// Stand-in: shrunk name of androidx.activity's EdgeToEdge (a = DefaultLightScrim, b = DefaultDarkScrim).
package c;

public final class m_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
