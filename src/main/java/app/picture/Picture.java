/*
 * Immutable picture record holding a type code, MIME type, description, width, height, color
 * depth, color count and the raw image bytes. Instances come from three places: the field-by-field
 * constructor, parse() pulling values in sequence from a u_2 source, and the Parcel constructor
 * reading back exactly what writeToParcel wrote. The Parcel read order and write order must stay
 * identical. Equality and hashing cover all eight fields, and g() passes only the bytes and type
 * code to a builder.
 */
package app.picture;

import A0.ComposerUtils;

import B1.C_2;
import B1.u_2;

import app.parcel.ParcelCreatorFactory;

import O2.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import y1.E_2;
import y1.G_2;

public final class Picture implements E_2 {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Picture> CREATOR = new ParcelCreatorFactory(8);
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final int height;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;
    public final int width;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (Picture.class == obj.getClass()) {
                Picture picture = (Picture) obj;
                // Every field must match; the byte arrays are compared by content, so two
                // instances holding separately allocated but identical bytes are equal.
                if (this.pictureType != picture.pictureType || !this.mimeType.equals(picture.mimeType) || !this.description.equals(picture.description) || this.width != picture.width || this.height != picture.height || this.colorDepth != picture.colorDepth || this.colorCount != picture.colorCount || !Arrays.equals(this.pictureData, picture.pictureData)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, starting from 527 (17 times 31)
        // with a multiplier of 31 and ComposerUtils.hash folding in the two strings; the array
        // hash is added last without a further multiply.
        int result = Arrays.hashCode(this.pictureData) + ((((((((ComposerUtils.hash(ComposerUtils.hash((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
        return result;
    }

    public final String toString() {
        // Only the MIME type and description appear; the dimensions and the bytes are left out.
        String str = "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
        return str;
    }

    /**
     * The order here is the contract with the Parcel constructor: int, two strings, four ints,
     * then the byte array. Reordering one side misaligns every later field.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }

    /**
     * Only pictureData and pictureType reach the builder; the other fields are not passed on.
     */
    @Override
    public final void g(y1.C_2 builder) {
        builder.a(this.pictureData, this.pictureType);
    }

    public Picture(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String str = parcel.readString();
        int i = C_2.a_2;
        this.mimeType = str;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    /**
     * Values come from successive calls on bitSource, so the order here must follow the source
     * layout. Each string is read through r with a g() value before it, the MIME type is then
     * passed through G_2.i, and the trailing byte block is sized by one more g() value.
     */
    public static Picture parse(u_2 bitSource) {
        int pictureType = bitSource.g();
        String mimeType = G_2.i(bitSource.r(bitSource.g(), d_2.a));
        String description = bitSource.r(bitSource.g(), d_2.c);
        int width = bitSource.g();
        int height = bitSource.g();
        int colorDepth = bitSource.g();
        int colorCount = bitSource.g();
        int dataLength = bitSource.g();
        // A negative dataLength makes this allocation throw NegativeArraySizeException before any
        // bytes are read.
        byte[] pictureData = new byte[dataLength];
        bitSource.e(pictureData, 0, dataLength);
        return new Picture(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }
}
