/*
 * Rational number with a long numerator and denominator; every arithmetic result is produced
 * through QuranUi.fractionOf, not the constructor. Ordering cross-multiplies, so fractions of
 * equal value compare as 0, whereas equals and hashCode compare the stored numerator and
 * denominator directly. The numerator and denominator aliases are copies set in the constructor.
 */
package app.util;

import app.quran.ui.QuranUi;

public final class Fraction implements Comparable {
   public static final Fraction ONE;
   public static final Fraction ZERO;
   public final long den;
   public final long num;
   /** The names ShareCalculator reads num and den by. */
   public final long numerator;
   public final long denominator;

   static {
      ZERO = QuranUi.fractionOf(0L, 1L);
      ONE = QuranUi.fractionOf(1L, 1L);
   }

   public Fraction(long num, long den) {
      this.num = num;
      this.den = den;
      this.numerator = num;
      this.denominator = den;
   }

   public final Fraction divideBy(int divisor) {
      long den = this.den;
      long factor = (long)divisor;
      // Division only scales the denominator: 3/4 divided by 2 passes 3 and 8.
      return QuranUi.fractionOf(this.num, den * factor);
   }

   public final Fraction minus(Fraction other) {
      long num = this.num;
      long otherDen = other.den;
      long otherNum = other.num;
      long den = this.den;
      // Cross-multiplies over the product of the denominators: 1/2 minus 1/3 passes 3 - 2 and 6,
      // that is 1/6.
      return QuranUi.fractionOf(num * otherDen - otherNum * den, den * otherDen);
   }

   public final Fraction plus(Fraction other) {
      long num = this.num;
      long otherDen = other.den;
      long otherNum = other.num;
      long den = this.den;
      return QuranUi.fractionOf(num * otherDen + otherNum * den, otherDen * den);
   }

   public final Fraction times(int factor) {
      long num = this.num;
      long den = this.den;
      return QuranUi.fractionOf(num * (long)factor, den);
   }

   public final boolean isZero() {
      // Only the numerator is checked, so 0/5 counts as zero.
      return this.num == 0L;
   }

   public final int compareFractions(Fraction other) {
      // The comparison sign is right only while both denominators are positive; a negative
      // denominator reverses the order.
      long left = this.num * other.den;
      long right = other.num * this.den;
      byte result;
      if (left < right) {
         result = -1;
      } else if (left == right) {
         result = 0;
      } else {
         result = 1;
      }

      return result;
   }

   @Override
   public final int compareTo(Object other) {
      return compareFractions((Fraction)other);
   }

   public final double toDouble() {
      return (double)this.num / (double)this.den;
   }

   public String toString() {
      long den = this.den;
      long num = this.num;
      String result;
      if (den == 1L) {
         result = String.valueOf(num);
      } else {
         result = num + "/" + den;
      }

      return result;
   }

   public int hashCode() {
      return (int)(this.num * 31L + this.den);
   }

   public boolean equals(Object other) {
      if (!(other instanceof Fraction)) {
         return false;
      } else {
         Fraction fraction = (Fraction)other;
         return fraction.num == this.num && fraction.den == this.den;
      }
   }
}
