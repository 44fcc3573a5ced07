/*
 * Enum verifier, shared through INSTANCE, that accepts a UI context number only when it maps to a
 * UiContext constant. Only 0 through 9 are accepted; 10 or any negative number gives false.
 */
package unnamed;

final class UiContextValidator implements EnumVerifier3 {
   static final EnumVerifier3 INSTANCE;

   static {
      INSTANCE = new UiContextValidator();
   }

   private UiContextValidator() {
   }

   @Override
   public final boolean isValid(int number) {
      UiContext context;
      // Each case picks a constant only so the null test below can report a match; the constant
      // itself is dropped.
      switch(number) {
      case 0:
         context = UiContext.UNKNOWN_UI_CONTEXT;
         break;
      case 1:
         context = UiContext.DRIVING_MODE;
         break;
      case 2:
         context = UiContext.DRIVING_MODE_FRX_INTRO;
         break;
      case 3:
         context = UiContext.DRIVING_MODE_FRX_SUCCESS;
         break;
      case 4:
         context = UiContext.DRIVING_MODE_FRX_CHOOSE_BEHAVIOR;
         break;
      case 5:
         context = UiContext.DRIVING_MODE_FRX_DND_ACCESS_REQUEST;
         break;
      case 6:
         context = UiContext.DRIVING_MODE_FRX_DOWNLOAD;
         break;
      case 7:
         context = UiContext.DRIVING_MODE_FRX_ERROR;
         break;
      case 8:
         context = UiContext.DRIVING_MODE_FRX_AUTOLAUNCH_TRIGGER;
         break;
      case 9:
         context = UiContext.DRIVING_MODE_FRX_GEARHEAD_SETUP;
         break;
      default:
         context = null;
      }

      // A number outside 0 to 9 leaves context null and yields false.
      return context != null;
   }
}
