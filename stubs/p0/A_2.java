// Stand-in: shrunk name of Compose's VectorKt (a = DefaultFillType, PathFillType.NonZero).
package p0;

public final class A_2 {
    public static final int a = 0, DEFAULT = 0, defaultFillType = 0, fillType = 0, DEFAULT_FILL_TYPE = 0;
}
