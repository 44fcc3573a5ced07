/*
 * Range check referenced by ScanControl's message info: isInRange is true for 0, 1 and 2 only, so
 * 3 or -1 are rejected.
 */
package unnamed;

final class ScanModeVerifier2 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ScanModeVerifier2();

   private ScanModeVerifier2() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if(number != 0 && number != 1 && number != 2) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
