/*
 * Formats and parses numbers for the language returned by QuranHelpers.currentLocale(), whose
 * decimal and group separator characters drive both directions. Formatting goes through
 * DecimalCache. Parsing turns native digits and separators into plain ASCII text before
 * Double.parseDouble reads it.
 */
package app.util;

import app.quran.QuranHelpers;
import app.strings.Language;

public final class LocalNumbersKt {
   public static String formatDecimal(double value, int decimals, int mask) {
      int digits = decimals;
      // Bit 2 of mask overrides the decimals argument with 2; the count then passes through z3.a.g
      // with bounds 0 and 2.
      if ((mask & 2) != 0) {
         digits = 2;
      }

      Language unusedDefault = Language.ARABIC;
      Language lang = QuranHelpers.currentLocale();
      return DecimalCache.formatNumber(value, z3.a.g(digits, 0, 2), lang.decimalSeparator, lang.groupSeparator);
   }

   public static String formatLong(long value) {
      Language unusedDefault = Language.ARABIC;
      Language lang = QuranHelpers.currentLocale();
      char groupSeparator = lang.groupSeparator;
      return DecimalCache.formatNumber(value, 0, lang.decimalSeparator, groupSeparator);
   }

   public static double parseLocalizedNumber(String text) {
      Language unusedDefault = Language.ARABIC;
      Language lang = QuranHelpers.currentLocale();
      StringBuilder builder = new StringBuilder();
      int length = text.length();

      // Map Arabic-Indic, Persian and Bengali digits to ASCII and drop grouping marks and spaces.
      for (int index = 0; index < length; index++) {
         char ch = text.charAt(index);
         // Each character is looked up in the three digit strings; a non-negative result is
         // written as the ASCII character '0' plus that value.
         int digit = Math.max(F3.l_2.T("٠١٢٣٤٥٦٧٨٩", ch, 0, 6), Math.max(F3.l_2.T("۰۱۲۳۴۵۶۷۸۹", ch, 0, 6), F3.l_2.T("০১২৩৪৫৬৭৮৯", ch, 0, 6)));
         if (digit >= 0) {
            builder.append((char)(digit + 48));
         } else if (ch == 1643) {
            builder.append('.');
         } else if (ch != 1644 && ch != 1548 && ch != '\'' && !E3.i_2.A(ch) && ch != 160 && ch != 8239) {
            builder.append(ch);
         }
      }

      String cleaned = builder.toString();
      int lastDot = F3.l_2.W(cleaned, '.');
      int lastComma = F3.l_2.W(cleaned, ',');
      // When both '.' and ',' remain, whichever appears last decides the branch and acts as the
      // decimal point.
      if (lastDot >= 0 && lastComma >= 0) {
         if (lastDot > lastComma) {
            cleaned = F3.s_2.I(cleaned, ",", "");
         } else {
            cleaned = F3.s_2.H(F3.s_2.I(cleaned, ".", ""), ',', '.');
         }
      } else if (lastDot >= 0 || lastComma >= 0) {
         char separator = lastDot >= 0 ? '.' : ',';
         int occurrences = 0;
         for (int index = 0; index < cleaned.length(); index++) {
            if (cleaned.charAt(index) == separator) {
               ++occurrences;
            }
         }

         int digitsAfter = cleaned.length() - F3.l_2.W(cleaned, separator) - 1;
         // A single separator is decimal unless it is the group separator followed by exactly three digits.
         if (occurrences <= 1 && (separator != lang.groupSeparator || digitsAfter != 3)) {
            cleaned = F3.s_2.H(cleaned, separator, '.');
         } else {
            cleaned = F3.s_2.I(cleaned, String.valueOf(separator), "");
         }
      }

      Double parsed;
      try {
         if (F3.r_2.D(cleaned)) {
            parsed = Double.parseDouble(cleaned);
         } else {
            parsed = null;
         }
      } catch (NumberFormatException e) {
         parsed = null;
      }

      if (parsed != null) {
         double result = parsed;
         // Only positive finite results are returned; empty or unparseable text, zero, negatives,
         // NaN and infinity all give 0.0.
         if (Math.abs(result) <= Double.MAX_VALUE && result > 0.0D) {
            return result;
         }
      }

      return 0.0D;
   }

   public static String twoDigits(long value) {
      String result;
      // Values below 10 gain a leading zero, so 7 gives "07" while 12 stays "12".
      if (value < 10L) {
         StringBuilder builder = new StringBuilder("0");
         builder.append(value);
         result = builder.toString();
      } else {
         result = String.valueOf(value);
      }

      return result;
   }
}
