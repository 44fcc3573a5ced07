/*
 * Accepts an enum number when ClipMode.remapFieldNumber returns anything but 0, so a result of 0
 * counts as out of range. One shared instance serves every caller.
 */
package unnamed;

final class ClipModeVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE;

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if(ClipMode.remapFieldNumber(number) != 0) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }

   private ClipModeVerifier() {
   }

   static {
      INSTANCE = new ClipModeVerifier();
   }
}
