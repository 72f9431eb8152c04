// Stand-in: shrunk name of kotlinx.datetime.LocalDate.Companion (a = parse of ISO text); hands on to it.
package R3;

import kotlinx.datetime.LocalDate;

public final class u_2 {
    public static w_2 a(u_2 companion, String text) {
        return new w_2(LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO()));
    }
}
