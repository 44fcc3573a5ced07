/*
 * Accepts an int only when it is 0, 1 or 3, through one shared stateless instance. For example, 2,
 * 4 and any negative value give false.
 */
package unnamed;

final class Enum0To1And3Verifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new Enum0To1And3Verifier();

   private Enum0To1And3Verifier() {
   }

   @Override
   public final boolean a(int v) {
      boolean valid;
      switch(v) {
         case 0:
         case 1:
         case 3:
            valid = true;
            break;
         default:
            valid = false;
      }

      return valid;
   }
}
