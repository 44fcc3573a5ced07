/*
 * Shared enum verifier that accepts only 0 through 3; 4 or -1 gives false. UiEventMessage lists it
 * once in its message info array.
 */
package unnamed;

final class CodeRange0To3Validator implements EnumVerifier3 {
   static final EnumVerifier3 INSTANCE;

   static {
      INSTANCE = new CodeRange0To3Validator();
   }

   private CodeRange0To3Validator() {
   }

   @Override
   public final boolean isValid(int number) {
      boolean valid;
      switch(number) {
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
