// Stand-in: shrunk name of media3's EventMessage (not served).
package f2;

import android.os.Parcel;

/**
 * Unlike media3's EventMessage, this stub has no equals or hashCode, so messages with equal fields
 * are not equal.
 */
public final class a implements y1.E_2 {
    public final String a;
    public final String b;
    public final long c;
    public final long d;
    public final byte[] e;

    public a(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        a = schemeIdUri;
        b = value;
        c = durationMs;
        d = id;
        e = messageData;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeLong(c);
        dest.writeLong(d);
        dest.writeByteArray(e);
    }

    public final String toString() {
        return "EMSG: scheme=" + a + ", id=" + d + ", durationMs=" + c + ", value=" + b;
    }
}
