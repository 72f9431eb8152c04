// Stand-in: shrunk name of Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package P;

public final class F_2 {
}
