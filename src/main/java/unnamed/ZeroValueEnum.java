/*
 * Single-value enum whose only constant, YES, reports number 0, and toString prints that number.
 */
package unnamed;

public enum ZeroValueEnum implements EnumLite {
   YES;

   @Override
   public final int getNumber() {
      return 0;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.getNumber());
   }
}
