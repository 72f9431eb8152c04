/*
 * Holds one application entry, a URL and an integer control code, as an immutable Parcelable
 * value; TableDecoder builds one for each record that has both URL parts.
 */
package app.ait;

import A0.c_2;

import android.os.Parcel;
import android.os.Parcelable;

import y1.E_2;

public final class AitEntry implements E_2 {
    public static final Parcelable.Creator<AitEntry> CREATOR = new C1.a(4);
    public final int controlCode;
    public final String url;

    public AitEntry(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return c_2.r(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The URL is written before the control code, so anything reading this parcel back must
        // read a string first and then an int.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
