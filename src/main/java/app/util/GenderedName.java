/*
 * Immutable record of a male form, a female form, a name and a boolean. Equality and hashing use
 * those four values. Construction copies the boolean into a second field, so the two fields always
 * agree.
 */
package app.util;

import A0.ComposerUtils;

public final class GenderedName {
    public final String maleForm;
    public final String femaleForm;
    public final String name;
    public final boolean other;
    /** The name ShareCalculator reads other by: the group shares the residue with others. */
    public final boolean withOthers;

    public GenderedName(String maleForm, String femaleForm, String name) {
        // Delegates with other set to false, so withOthers is false as well.
        this(maleForm, femaleForm, name, false);
    }

    public GenderedName(String maleForm, String femaleForm, String name, boolean other) {
        this.maleForm = maleForm;
        this.femaleForm = femaleForm;
        this.name = name;
        this.other = other;
        // withOthers is never set apart from other, so equals and hashCode can leave it out and
        // still keep equal objects hashing alike.
        this.withOthers = other;
    }

    public final String getFemaleForm() {
        return this.femaleForm;
    }

    public final String getMaleForm() {
        return this.maleForm;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenderedName) {
                GenderedName genderedName = (GenderedName) obj;
                if (x3.j_2.a(this.maleForm, genderedName.maleForm)
                        && x3.j_2.a(this.femaleForm, genderedName.femaleForm)
                        && x3.j_2.a(this.name, genderedName.name)
                        && this.other == genderedName.other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.maleForm;
        // A null male or female form hashes as 0, so either may be missing without a
        // NullPointerException here. The running value is multiplied by 31 before the next field
        // is folded in, so (a, b) and (b, a) usually hash differently.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.femaleForm;
        return Boolean.hashCode(this.other) + ComposerUtils.hashCombine(
                (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.name);
    }

    public final String toString() {
        return "Rank(m=" + this.maleForm + ", f=" + this.femaleForm + ", nm=" + this.name + ", ghayr="
                + this.other + ")";
    }
}
