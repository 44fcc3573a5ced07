/*
 * Range check referenced by ScanLimits' message info: isInRange is true exactly for 0 through 3,
 * so 4 or -1 fail.
 */
package unnamed;

final class ScanStateVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ScanStateVerifier();

   private ScanStateVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if(number != 0 && number != 1 && number != 2 && number != 3) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
