/*
 * Enum check that accepts only the values 1 through 5, so 0 and 6 both fail; TokenEnvelope passes
 * it into its layout.
 */
package unnamed;

final class LevelValidator3 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new LevelValidator3();

   private LevelValidator3() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if(value != 1 && value != 2 && value != 3 && value != 4 && value != 5) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
