/*
 * Accepts a number only when CardBrand.toCode returns nonzero for it; PaymentRequest's descriptor
 * array uses its single shared INSTANCE.
 */
package unnamed;

final class CardBrandVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new CardBrandVerifier();

   private CardBrandVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean valid;
      if (CardBrand.toCode(number) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
