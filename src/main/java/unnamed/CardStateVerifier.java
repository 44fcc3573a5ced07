/*
 * Accepts exactly 0 through 4 through one shared instance, so 4 passes here while 5 or -1 gives
 * false.
 */
package unnamed;

final class CardStateVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new CardStateVerifier();

   private CardStateVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if (number != 0 && number != 1 && number != 2 && number != 3 && number != 4) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
