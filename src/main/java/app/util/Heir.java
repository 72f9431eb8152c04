/*
 * One heir entry: a key, a maximum count, an optional Character and a group name, with value
 * equality across all four. Key and group must be non-null because equals and hashCode call their
 * methods directly, while only may be null.
 */
package app.util;

import java.util.Objects;

public final class Heir {
   public final String group;
   public final String key;
   public final Character only;
   public final int max;

   public Heir(String key, int max, Character only, String group) {
      this.key = key;
      this.max = max;
      this.only = only;
      this.group = group;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Heir(key=");
      builder.append(this.key);
      builder.append(", max=");
      builder.append(this.max);
      builder.append(", only=");
      builder.append(this.only);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      int keyHash = this.key.hashCode();
      int maxHash = Integer.hashCode(this.max);
      // A null only hashes as 0, matching Objects.equals, which treats two nulls as equal.
      int onlyHash = this.only == null ? 0 : this.only.hashCode();
      return (((keyHash * 31 + maxHash) * 31 + onlyHash) * 31) + this.group.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Heir) {
            Heir heir = (Heir)other;
            if (this.key.equals(heir.key) && this.max == heir.max && Objects.equals(this.only, heir.only) && this.group.equals(heir.group)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
