/*
 * A shared verifier that accepts only the numbers 0, 1, 2 and 3.
 */
package unnamed;

final class ValidPhaseCheck implements EnumVerifier3 {
   static final EnumVerifier3 defaultInstance;

   static {
      ValidPhaseCheck instance = new ValidPhaseCheck();
      defaultInstance = instance;
   }

   private ValidPhaseCheck() {
   }

   @Override
   public final boolean isValid(int number) {
      int known;
      // For example, 2 sets known to 1 and gives true, while 4 or -1 falls through to 0 and gives
      // false.
      known = number == 0?1:(number == 1?1:(number == 2?1:(number == 3?1:0)));
      boolean valid;
      if(known != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
