/*
 * A shared verifier that accepts -1 and 3 through 7 only.
 */
package unnamed;

final class ValidStateCheck implements EnumVerifier3 {
   static final EnumVerifier3 defaultInstance;

   static {
      ValidStateCheck instance = new ValidStateCheck();
      defaultInstance = instance;
   }

   private ValidStateCheck() {
   }

   @Override
   public final boolean isValid(int number) {
      boolean valid;
      // 0, 1 and 2 pass every inequality and are rejected. 5 fails the != 5 test, so valid becomes
      // true.
      if(number != -1 && number != 3 && number != 4 && number != 5 && number != 6 && number != 7) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
