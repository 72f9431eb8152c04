/*
 * Value pair of a kind string and a count, compared and hashed on both; hashCode requires a
 * non-null kind, while equals tolerates null through Objects.equals.
 */
package app.util;

import java.util.Objects;

public final class Due {
   public final String kind;
   public final int count;

   public Due(String kind, int count) {
      this.kind = kind;
      this.count = count;
   }

   public String toString() {
      return "Due(kind=" + this.kind + ", count=" + this.count + ")";
   }

   public int hashCode() {
      int kindHash = this.kind.hashCode();
      return kindHash * 31 + Integer.hashCode(this.count);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Due)) {
         return false;
      } else {
         Due due = (Due)other;
         if (!Objects.equals(this.kind, due.kind)) {
            return false;
         } else {
            return this.count == due.count;
         }
      }
   }
}
