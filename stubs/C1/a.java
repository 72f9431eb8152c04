// Stand-in: shrunk name of an R8-merged Parcelable.Creator class; kind 4 reads an app.ait.AitEntry back (url, then
// control code). The entry class is reached by name so that stubs/ compiles before the app does.
package C1;

import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable.Creator {
    final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel parcel) {
        String url = parcel.readString();
        int controlCode = parcel.readInt();
        try {
            return entry().getConstructor(String.class, int.class).newInstance(url, controlCode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(entry(), size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Class<?> entry() throws ClassNotFoundException {
        return Class.forName("app.ait.AitEntry");
    }
}
