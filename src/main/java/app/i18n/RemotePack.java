/*
 * Value record for a pack: code, two names, version, size and file name. Equality covers all six
 * fields, with sizeMb compared by Float.compare, so NaN equals NaN but 0.0 and -0.0 differ.
 * hashCode mixes the same fields with factor 31 through ComposerUtils helpers, so equal packs hash
 * alike.
 */
package app.i18n;

import A0.ComposerUtils;


import kotlin.jvm.internal.Intrinsics;

public final class RemotePack {
    public final String code;
    public final String nativeName;
    public final String englishName;
    public final int version;
    public final float sizeMb;
    public final String file;

    public RemotePack(String code, String nativeName, String englishName, int version, float sizeMb, String file) {
        // Only file is null-checked; code may be null, which hashCode treats as 0.
        Intrinsics.checkNotNullParameter(file, "file");
        this.code = code;
        this.nativeName = nativeName;
        this.englishName = englishName;
        this.version = version;
        this.sizeMb = sizeMb;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePack)) {
            return false;
        }
        RemotePack remotePack = (RemotePack) obj;
        String str = remotePack.code;
        if (!Intrinsics.areEqual(this.code, str) || !Intrinsics.areEqual(this.nativeName, remotePack.nativeName) || !Intrinsics.areEqual(this.englishName, remotePack.englishName) || this.version != remotePack.version || Float.compare(this.sizeMb, remotePack.sizeMb) != 0 || !Intrinsics.areEqual(this.file, remotePack.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // file.hashCode is called directly, which the constructor's null check keeps from failing.
        return this.file.hashCode() + A0.ComposerUtils.hashFloat(this.sizeMb, A0.ComposerUtils.hashInt(this.version, ComposerUtils.hashString(ComposerUtils.hashString((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.nativeName), 31, this.englishName), 31), 31);
    }

    @Override
    public final String toString() {
        return "RemotePack(code=" + this.code + ", native=" + this.nativeName + ", english=" + this.englishName + ", version=" + this.version + ", sizeMb=" + this.sizeMb + ", file=" + this.file + ")";
    }
}
