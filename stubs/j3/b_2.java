// Stand-in: shrunk name of Kotlin's ListBuilder (buildList's builder); a growable list (the caller's build returns it read-only).
package j3;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
