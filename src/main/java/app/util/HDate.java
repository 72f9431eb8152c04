/*
 * Plain year, month and day triple with value equality and a matching hash; the constructor stores
 * any numbers as given, with no range checks, and toString labels them y, m and d.
 */
package app.util;

public final class HDate {
   public final int day;
   public final int month;
   public final int year;

   public HDate(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   public String toString() {
      return "HDate(y=" + this.year + ", m=" + this.month + ", d=" + this.day + ")";
   }

   public int hashCode() {
      return (Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.day);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HDate)) {
         return false;
      } else {
         HDate date = (HDate)other;
         if (this.year != date.year) {
            return false;
         } else if (this.month != date.month) {
            return false;
         } else {
            return this.day == date.day;
         }
      }
   }
}
