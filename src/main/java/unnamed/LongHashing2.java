/*
 * Folds a long into an int hash by XOR of its upper and lower 32 bits.
 */
package unnamed;

public final class LongHashing2 {
   public static int hashLong(long value) {
      return (int)(value ^ value >>> 32);
   }
}
