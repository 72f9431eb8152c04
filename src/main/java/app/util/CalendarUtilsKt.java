/*
 * Static date and time helpers over the R3 wrapper types: date wrappers expose a LocalDate through
 * field i, and instant wrappers an Instant through i. plusSeconds and secondsBetween convert
 * through the shared zone field, while now and today convert the current UTC clock instant through
 * R3.C_2.a() instead. The last three methods only forward to earlier ones.
 */
package app.util;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;

import app.quran.ui.QuranUi;

public abstract class CalendarUtilsKt {
   /**
    * Set once in the static initializer and read by plusSeconds and secondsBetween for every
    * conversion.
    */
   public static final R3.r_2 zone;

   static {
      zone = R3.D_2.b;
   }

   public static final long daysBetween(R3.w_2 a, R3.w_2 b) {
      return b.b() - a.b();
   }

   public static final int daysInMonth(R3.w_2 date) {
      LocalDate value = date.i;
      // Only year and month are taken from the input, so its day never affects the result; a date
      // anywhere in a 30-day month yields 30.
      R3.w_2 firstOfMonth = new R3.w_2(value.getYear(), value.getMonthValue(), 1);
      R3.w_2 firstOfNextMonth = R3.x_2.b(firstOfMonth, 1, R3.o_2.b);
      R3.j_2 dayUnit = R3.o_2.a;
      // The day before the first of the next month is the last day of this month.
      return R3.x_2.c(firstOfNextMonth, -(long)1, dayUnit).i.getDayOfMonth();
   }

   public static final int monthOf(R3.w_2 date) {
      return date.i.getMonthValue();
   }

   public static final R3.z_2 now(R3.y_2 companion) {
      Instant instant = Clock.systemUTC().instant();
      R3.t_2 current = new R3.t_2(instant);
      return Q0.k_2.e0(current, R3.C_2.a());
   }

   public static final R3.z_2 plusSeconds(R3.z_2 dateTime, long seconds) {
      R3.r_2 timeZone = zone;
      R3.t_2 start = Q0.k_2.d0(dateTime, timeZone);
      G3.c_2 secondsUnit = G3.c_2.SECONDS;
      // The seconds become a duration, which is then split back into whole seconds and a
      // nanosecond part, and both are added to the instant in turn.
      long duration = E3.i_2.N(seconds, secondsUnit);
      long wholeSeconds = G3.a.f(duration, secondsUnit);
      int nanos = G3.a.c(duration);

      R3.t_2 result;
      try {
         Instant shifted = start.i.plusSeconds(wholeSeconds).plusNanos(nanos);
         result = new R3.t_2(shifted);
      } catch (Exception e) {
         // Only arithmetic and date-time range failures fall through to the clamp; any other
         // exception is rethrown unchanged.
         if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
            throw e;
         }

         // Clamp to the largest or smallest instant on overflow.
         result = duration > 0L ? R3.t_2.k : R3.t_2.j;
      }

      return Q0.k_2.e0(result, timeZone);
   }

   public static final R3.z_2 toPlainDate(R3.w_2 date) {
      LocalDate value = date.i;
      return new R3.z_2(value.getYear(), value.getMonthValue(), value.getDayOfMonth(), 0);
   }

   public static final R3.w_2 today(R3.u_2 companion) {
      Instant instant = Clock.systemUTC().instant();
      R3.t_2 current = new R3.t_2(instant);
      return Q0.k_2.e0(current, R3.C_2.a()).a();
   }

   public static final long secondsBetween(R3.z_2 a, R3.z_2 b) {
      R3.r_2 timeZone = zone;
      R3.t_2 end = Q0.k_2.d0(b, timeZone);
      R3.t_2 start = Q0.k_2.d0(a, timeZone);
      Instant endInstant = end.i;
      // The difference is built in two parts: whole epoch seconds and a nanosecond difference,
      // which can be negative (end nano 100 and start nano 900 give -800); G3.a.e takes both parts
      // and produces the returned value.
      long endEpochSecond = endInstant.getEpochSecond();
      Instant startInstant = start.i;
      long secondsDiff = endEpochSecond - startInstant.getEpochSecond();
      G3.c_2 secondsUnit = G3.c_2.SECONDS;
      long secondsDuration = E3.i_2.N(secondsDiff, secondsUnit);
      int nanosDiff = endInstant.getNano() - startInstant.getNano();
      G3.c_2 nanosUnit = G3.c_2.NANOSECONDS;
      long nanosDuration;
      if (nanosUnit.compareTo(secondsUnit) <= 0) {
         nanosDuration = z3.a.m(nanosDiff, nanosUnit, nanosUnit) << 1;
      } else {
         nanosDuration = E3.i_2.N(nanosDiff, nanosUnit);
      }

      return G3.a.e(secondsDuration, nanosDuration);
   }

   /** The names other call sites give the helpers above: the start of the day, the month and its length. */
   public static final R3.z_2 startOfDay(R3.w_2 date) {
      return toPlainDate(date);
   }

   public static final int monthNumber(R3.w_2 date) {
      return monthOf(date);
   }

   public static final int lengthOfMonth(R3.w_2 date) {
      return daysInMonth(date);
   }
}
