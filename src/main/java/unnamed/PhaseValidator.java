/*
 * Enum check accepting only 0 through 4, e.g. 4 passes and 5 fails; ConfigUpdate passes it into
 * its layout.
 */
package unnamed;

final class PhaseValidator implements EnumVerifier {
   static final EnumVerifier INSTANCE = new PhaseValidator();

   private PhaseValidator() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if(value != 0 && value != 1 && value != 2 && value != 3 && value != 4) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
