// Stand-in: invented name of media3's R8-merged Parcelable.Creator (index 8: the metadata picture frame, app.picture.Picture).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    final int index;

    public ParcelCreatorFactory(int index) {
        this.index = index;
    }

    public Object createFromParcel(Parcel source) {
        return new app.picture.Picture(source);
    }

    public Object[] newArray(int size) {
        return new app.picture.Picture[size];
    }
}
