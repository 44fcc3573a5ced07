/*
 * A shared verifier, passed in Measurement4's message info, that accepts a number only when
 * ModeType.resolve returns something other than 0 for it.
 */
package unnamed;

final class NonZeroModeCheck implements EnumVerifier3 {
   static final EnumVerifier3 defaultInstance;

   static {
      NonZeroModeCheck instance = new NonZeroModeCheck();
      defaultInstance = instance;
   }

   private NonZeroModeCheck() {
   }

   @Override
   public final boolean isValid(int number) {
      int type = ModeType.resolve(number);
      if(type != 0) {
         boolean valid = true;
         return valid;
      } else {
         return false;
      }
   }
}
