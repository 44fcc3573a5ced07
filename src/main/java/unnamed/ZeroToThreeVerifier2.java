/*
 * Accepts an int only in the range 0 to 3 inclusive; 4, -1 or any other value returns false.
 */
package unnamed;

final class ZeroToThreeVerifier2 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ZeroToThreeVerifier2();

   private ZeroToThreeVerifier2() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      switch(value) {
      case 0:
      case 1:
      case 2:
      case 3:
         valid = true;
         break;
      default:
         valid = false;
      }

      return valid;
   }
}
