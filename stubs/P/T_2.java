// Stand-in: shrunk type of Compose's Composer.Empty sentinel; an interface type, so a field of it can hold the real Empty object (see P.k_2).
package P;

public interface T_2 {
}
