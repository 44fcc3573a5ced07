/*
 * Returns true from a only for 0, 1 and 2, through one shared instance. For example, 3 or a
 * negative value gives false.
 */
package unnamed;

final class Enum0To2VerifierEta implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Enum0To2VerifierEta();

   private Enum0To2VerifierEta() {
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
