/*
 * Accepts exactly 0, 1, 2 and 3 through one shared instance, so 4 or any negative value gives
 * false.
 */
package unnamed;

final class CardStatusVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new CardStatusVerifier();

   private CardStatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if (number != 0 && number != 1 && number != 2 && number != 3) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
