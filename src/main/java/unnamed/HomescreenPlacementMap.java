/*
 * Turns a wire number into a Placement: 0, 1 and 2 pick their named constants. Anything else, such
 * as 7 or -1, comes back as UNRECOGNIZED, so the result is never null.
 */
package unnamed;

final class HomescreenPlacementMap implements EnumLiteMap {
   public HomescreenPlacementMap() {
   }

   @Override
   public final Object findValueByNumber(int number) {
      Placement found;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               found = null;
            } else {
               found = Placement.PASS_LIST;
            }
         } else {
            found = Placement.CAROUSEL;
         }
      } else {
         found = Placement.UNKNOWN_HOMESCREEN_PLACEMENT;
      }

      Placement result = found;
      if (found == null) {
         result = Placement.UNRECOGNIZED;
      }

      return result;
   }
}
