/*
 * EnumMappedCheck counts a value as valid exactly when EnumMapper2.map returns a nonzero result
 * for it. Label6's descriptor uses its INSTANCE.
 */
package unnamed;

final class EnumMappedCheck implements EnumVerifier {
   static final EnumVerifier INSTANCE = new EnumMappedCheck();

   private EnumMappedCheck() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (EnumMapper2.map(value) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
