/*
 * Accepts a number only when PaymentMethod.fromNumber knows it, so 0, 1 and 2 pass and 3 fails;
 * PaymentRequest uses its INSTANCE.
 */
package unnamed;

final class PaymentMethodVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new PaymentMethodVerifier();

   private PaymentMethodVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean valid;
      if (PaymentMethod.fromNumber(number) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
