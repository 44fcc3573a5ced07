/*
 * Accepts a number only when AuthMethod.toCode returns nonzero for it; CardRequest's descriptor
 * array uses its single shared INSTANCE.
 */
package unnamed;

final class AuthMethodVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new AuthMethodVerifier();

   private AuthMethodVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean valid;
      if (AuthMethod.toCode(number) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
