/*
 * Shared stateless verifier whose a returns true exactly for 0 through 3. Any other int, such as 4
 * or a negative value, returns false.
 */
package unnamed;

final class Enum0To3VerifierTwo implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Enum0To3VerifierTwo();

   private Enum0To3VerifierTwo() {
   }

   @Override
   public final boolean a(int v) {
      boolean valid;
      switch(v) {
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
