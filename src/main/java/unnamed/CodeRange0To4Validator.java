/*
 * Shared enum verifier that accepts only 0 through 4; 5 or -1 gives false. UiEventMessage lists it
 * twice in its message info array.
 */
package unnamed;

final class CodeRange0To4Validator implements EnumVerifier3 {
   static final EnumVerifier3 INSTANCE;

   static {
      INSTANCE = new CodeRange0To4Validator();
   }

   private CodeRange0To4Validator() {
   }

   @Override
   public final boolean isValid(int number) {
      boolean valid;
      switch(number) {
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
