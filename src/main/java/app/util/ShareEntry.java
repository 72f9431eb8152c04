/*
 * Share record whose kind and label are fixed at construction, while fraction and finalized stay
 * mutable; finalized always starts false.
 */
package app.util;

public final class ShareEntry {
   public final ShareKind kind;
   public final String label;
   public Fraction fraction;
   public boolean finalized;

   // Bits in mask mark arguments that take their default value.
   public ShareEntry(Fraction fraction, ShareKind kind, String label, int mask) {
      // Mask bit 1 clears fraction, bit 2 forces kind FARD and bit 4 clears label; mask 3, for
      // example, gives a null fraction and kind FARD.
      kind = (mask & 2) != 0 ? ShareKind.FARD : kind;
      fraction = (mask & 1) != 0 ? null : fraction;
      label = (mask & 4) != 0 ? null : label;
      this.kind = kind;
      this.label = label;
      this.fraction = fraction;
      this.finalized = false;
   }

   public final Fraction getFraction() {
      return this.fraction;
   }
}
