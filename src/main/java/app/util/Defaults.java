/*
 * Holds fixed sample inputs built once at class load: asset amounts keyed by name and kept as
 * strings, and heir counts keyed by heir name as integers; enabled starts false.
 */
package app.util;

public abstract class Defaults {
   public static boolean enabled;
   public static final Object heirCounts;
   public static final Object assets;

   static {
      h3.f_2[] pairs = new h3.f_2[]{new h3.f_2("gold_price", "420"), new h3.f_2("bank", "50000"), new h3.f_2("cash", "8000"), new h3.f_2("g21", "100"), new h3.f_2("debts", "5000")};
      assets = i3.y_2.a0(pairs);
      pairs = new h3.f_2[]{new h3.f_2("wife", 1), new h3.f_2("mother", 1), new h3.f_2("son", 1), new h3.f_2("daughter", 2), new h3.f_2("fb", 1)};
      heirCounts = i3.y_2.a0(pairs);
   }
}
