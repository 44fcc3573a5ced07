/*
 * A single shared verifier that accepts a number exactly when CodeType.resolve returns a non-zero
 * result for it and rejects it when resolve yields 0.
 */
package unnamed;

final class NonZeroCodeCheck implements EnumVerifier3 {
   static final EnumVerifier3 defaultInstance;

   static {
      NonZeroCodeCheck instance = new NonZeroCodeCheck();
      defaultInstance = instance;
   }

   private NonZeroCodeCheck() {
   }

   @Override
   public final boolean isValid(int number) {
      int type = CodeType.resolve(number);
      if(type != 0) {
         boolean valid = true;
         return valid;
      } else {
         return false;
      }
   }
}
