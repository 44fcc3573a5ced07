/*
 * EnumThreeCheck accepts only 0, 1 or 2, so a(3) and a(-1) are false. Pair4's descriptor uses its
 * INSTANCE.
 */
package unnamed;

final class EnumThreeCheck implements EnumVerifier {
   static final EnumVerifier INSTANCE = new EnumThreeCheck();

   private EnumThreeCheck() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (value != 0 && value != 1 && value != 2) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
