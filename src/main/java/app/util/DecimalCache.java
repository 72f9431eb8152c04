/*
 * Formats numbers with DecimalFormat instances cached per combination of decimal count and the two
 * separator characters. The shared map is locked only while a format is looked up or created. The
 * chosen format is then locked on its own while formatting, because a DecimalFormat must not be
 * used by two threads at once. Cached entries are never removed.
 */
package app.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;

public abstract class DecimalCache {
   public static final HashMap cache = new HashMap();

   public static final String formatNumber(double value, int decimals, char decimalSeparator, char groupSeparator) {
      HashMap formats = cache;
      DecimalFormat format;
      synchronized (formats) {
         StringBuilder keyBuilder = new StringBuilder();
         keyBuilder.append(decimals);
         keyBuilder.append(decimalSeparator);
         keyBuilder.append(groupSeparator);
         // Example: 2 decimals with '.' and ',' give the key "2.,".
         String key = keyBuilder.toString();
         Object cached = formats.get(key);
         if (cached == null) {
            // Symbols start from Locale.US and then take the caller's two separators.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            symbols.setDecimalSeparator(decimalSeparator);
            symbols.setGroupingSeparator(groupSeparator);
            String pattern;
            if (decimals == 0) {
               pattern = "#,##0";
            } else {
               pattern = "#,##0." + F3.s_2.G("#", decimals);
            }

            DecimalFormat created = new DecimalFormat();
            created.applyPattern(pattern);
            created.setDecimalFormatSymbols(symbols);
            formats.put(key, created);
            cached = created;
         }

         format = (DecimalFormat)cached;
      }

      String result;
      synchronized (format) {
         result = format.format(value);
      }

      return result;
   }
}
