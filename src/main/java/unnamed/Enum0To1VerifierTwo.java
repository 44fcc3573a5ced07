/*
 * A single shared instance whose a returns true for 0 and 1 and false for every other int, such as
 * 2.
 */
package unnamed;

final class Enum0To1VerifierTwo implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Enum0To1VerifierTwo();

   private Enum0To1VerifierTwo() {
   }

   @Override
   public final boolean a(int v) {
      boolean valid;
      switch(v) {
         case 0:
         case 1:
            valid = true;
            break;
         default:
            valid = false;
      }

      return valid;
   }
}
