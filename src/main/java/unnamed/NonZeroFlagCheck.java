/*
 * A single shared verifier that accepts a number exactly when FlagType.resolve returns a non-zero
 * result for it and rejects it when resolve yields 0.
 */
package unnamed;

final class NonZeroFlagCheck implements EnumVerifier3 {
   static final EnumVerifier3 defaultInstance;

   static {
      NonZeroFlagCheck instance = new NonZeroFlagCheck();
      defaultInstance = instance;
   }

   private NonZeroFlagCheck() {
   }

   @Override
   public final boolean isValid(int number) {
      int type = FlagType.resolve(number);
      if(type != 0) {
         boolean valid = true;
         return valid;
      } else {
         return false;
      }
   }
}
