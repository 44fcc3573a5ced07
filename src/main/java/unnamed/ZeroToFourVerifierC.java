/*
 * Same check as ZeroToFourVerifierB: true for 0 through 4 and false for everything else, such as 5
 * or -1.
 */
package unnamed;

final class ZeroToFourVerifierC implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ZeroToFourVerifierC();

   private ZeroToFourVerifierC() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      switch(value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
         valid = true;
         break;
      default:
         valid = false;
      }

      return valid;
   }
}
