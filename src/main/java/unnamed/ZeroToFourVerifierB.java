/*
 * Accepts an int only when it is 0, 1, 2, 3 or 4; any other value, negatives included, gives
 * false.
 */
package unnamed;

final class ZeroToFourVerifierB implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ZeroToFourVerifierB();

   private ZeroToFourVerifierB() {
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
