/*
 * Accepts the values 0, 1 and 2 only, through one shared instance. Any other int, such as 3 or -1,
 * is rejected with false.
 */
package unnamed;

final class Enum0To2VerifierTheta implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Enum0To2VerifierTheta();

   private Enum0To2VerifierTheta() {
   }

   @Override
   public final boolean a(int v) {
      boolean valid;
      switch(v) {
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
