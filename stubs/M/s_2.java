// Stand-in: shrunk name of material3's ButtonDefaults (a_2 = ContentPadding, a = the scheme's default button colours); hands on to androidx.compose.material3.ButtonDefaults.
package M;

import androidx.compose.material3.ButtonDefaults;

public final class s_2 {
    public static final u.b0_2 a_2 = new u.b0_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static r_2 a(K scheme) {
        return r_2.of(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(scheme.cs));
    }
}
