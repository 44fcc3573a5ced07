/*
 * Accepts only 0, 1 or 2 as valid; every other int, for example 3 or -1, returns false.
 */
package unnamed;

final class ZeroToTwoVerifierB implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ZeroToTwoVerifierB();

   private ZeroToTwoVerifierB() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      switch(value) {
      case 0:
      case 1:
      case 2:
         valid = true;
         break;
      default:
         valid = false;
      }

      return valid;
   }
}
