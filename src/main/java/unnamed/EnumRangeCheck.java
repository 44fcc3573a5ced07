/*
 * EnumRangeCheck counts a value as valid exactly when EnumMapper.map returns a nonzero result for
 * it. Event5's descriptor uses its INSTANCE.
 */
package unnamed;

final class EnumRangeCheck implements EnumVerifier {
   static final EnumVerifier INSTANCE = new EnumRangeCheck();

   private EnumRangeCheck() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (EnumMapper.map(value) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
