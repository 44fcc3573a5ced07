/*
 * Lists three payment method numbers, 0, 1 and 2. fromNumber maps a number back to a constant, and
 * a() reports each constant's number.
 */
package unnamed;

public enum PaymentMethod implements EnumLite {
   UNKNOWN_PAYMENT_METHOD(0),
   PAYMENT_METHOD_CARD(1),
   PAYMENT_METHOD_TOKENIZED_CARD(2);

   public final int number;

   private PaymentMethod(int number) {
      this.number = number;
   }

   /**
    * Returns null for any number other than 0, 1 or 2; for example fromNumber(3) is null.
    */
   public static PaymentMethod fromNumber(int number) {
      PaymentMethod result;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               result = null;
            } else {
               result = PAYMENT_METHOD_TOKENIZED_CARD;
            }
         } else {
            result = PAYMENT_METHOD_CARD;
         }
      } else {
         result = UNKNOWN_PAYMENT_METHOD;
      }

      return result;
   }

   @Override
   public final int a() {
      return this.number;
   }

   @Override
   public final String toString() {
      // Prints the number, not the constant name: PAYMENT_METHOD_CARD.toString() yields "1".
      return Integer.toString(this.number);
   }
}
