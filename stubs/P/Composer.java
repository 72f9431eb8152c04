// Stand-in: second shrunk name of Compose's Composer; every P.o_2 that P.o_2.w makes is one of these.
package P;

public final class Composer extends o_2 {
    Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
