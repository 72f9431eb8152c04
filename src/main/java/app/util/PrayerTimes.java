/*
 * Holds one day's six prayer times in hours as returned by PrayerTimeCalculator.computeTimes, with
 * lookup by prayer key and value-based equality.
 */
package app.util;

public final class PrayerTimes {
   /**
    * Hours in the zone the times were computed for; any of them can be NaN or lie outside [0, 24),
    * which PrayerTimeCalculator.formatTime handles.
    */
   public final double fajr;
   public final double sunrise;
   public final double dhuhr;
   public final double asr;
   public final double maghrib;
   public final double isha;

   public PrayerTimes(double fajr, double sunrise, double dhuhr, double asr, double maghrib, double isha) {
      this.fajr = fajr;
      this.sunrise = sunrise;
      this.dhuhr = dhuhr;
      this.asr = asr;
      this.maghrib = maghrib;
      this.isha = isha;
   }

   // Unknown keys resolve to isha.
   public final double getTime(String key) {
      // Keys are the strings in PrayerTimeCalculator.prayerNames; a null key makes the string
      // switch throw NullPointerException.
      switch(key) {
      case "sunrise":
         return this.sunrise;
      case "asr":
         return this.asr;
      case "fajr":
         return this.fajr;
      case "dhuhr":
         return this.dhuhr;
      case "maghrib":
         return this.maghrib;
      default:
         break;
      }

      return this.isha;
   }

   @Override
   public final String toString() {
      return "PrayerTimes(fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the six fields with the 31 multiplier; Double.hashCode follows the same bit-level
      // equality as Double.compare, so equal objects hash alike.
      int result = Double.hashCode(this.fajr);
      result = result * 31 + Double.hashCode(this.sunrise);
      result = result * 31 + Double.hashCode(this.dhuhr);
      result = result * 31 + Double.hashCode(this.asr);
      result = result * 31 + Double.hashCode(this.maghrib);
      result = result * 31 + Double.hashCode(this.isha);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrayerTimes)) {
         return false;
      } else {
         PrayerTimes that = (PrayerTimes)other;
         // Double.compare, unlike ==, treats two NaN values as equal and 0.0 and -0.0 as
         // different, so a PrayerTimes with NaN times still equals itself and its copies.
         if (Double.compare(this.fajr, that.fajr) != 0) {
            return false;
         } else if (Double.compare(this.sunrise, that.sunrise) != 0) {
            return false;
         } else if (Double.compare(this.dhuhr, that.dhuhr) != 0) {
            return false;
         } else if (Double.compare(this.asr, that.asr) != 0) {
            return false;
         } else if (Double.compare(this.maghrib, that.maghrib) != 0) {
            return false;
         } else {
            return Double.compare(this.isha, that.isha) == 0;
         }
      }
   }
}
