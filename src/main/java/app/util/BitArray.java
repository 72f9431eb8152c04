/*
 * Packs boolean flags eight per byte, lowest bit first, and reports whether a position is set; an
 * index past the stored bytes reads as unset, so a size of 10 allocates 2 bytes and index 9 reads
 * bit 1 of byte 1.
 */
package app.util;

public final class BitArray {
   public byte[] bits;

   public BitArray(int size) {
      this.bits = new byte[(size + 7) / 8];
   }

   public final boolean isBitSet(int index) {
      int byteIndex = index / 8;
      byte[] bytes = this.bits;
      boolean result;
      if (byteIndex >= bytes.length || (bytes[byteIndex] >> index % 8 & 1) != 1) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
