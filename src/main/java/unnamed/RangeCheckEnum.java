/*
 * Accepts only the integers 0, 1 and 2, through one shared instance: a(2) returns true, while a(3)
 * or a(-1) returns false.
 */
package unnamed;

final class RangeCheckEnum implements EnumVerifier {
   static final EnumVerifier INSTANCE = new RangeCheckEnum();

   private RangeCheckEnum() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (value != 0 && value != 1 && value != 2) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
