/*
 * One shared instance whose a returns true only for 0, 1, 2, 3 and 4. Any other int, such as 5 or
 * -3, returns false.
 */
package unnamed;

final class Enum0To4VerifierThree implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Enum0To4VerifierThree();

   private Enum0To4VerifierThree() {
   }

   @Override
   public final boolean a(int v) {
      boolean valid;
      switch(v) {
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
