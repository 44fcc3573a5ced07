/*
 * Reconciles card security code and one-time-code labels across a whole form: a lone OTP-typed
 * field on a form that also has card number or expiry fields is retyped as the card CVN, and a CVN
 * field on a form with none of those payment fields is retyped as OTP_FULL. rewriteAll scans the
 * fields once to count and set flags, then either returns them untouched or copies them in order
 * with the chosen retyping applied.
 */
package unnamed;

import java.util.Collections;

public final class CardCvnRewriter implements Rewriter {
    /**
     * The nine OTP types; a field counts as an OTP field when its types overlap this collection.
     */
    private static final erfs otpFields =
            erfs.u(FieldType.OTP_FULL, FieldType.OTP_1, FieldType.OTP_2,
                    FieldType.OTP_3, FieldType.OTP_4, FieldType.OTP_5, FieldType.OTP_6,
                    FieldType.OTP_7, FieldType.OTP_8);
    private static final erfs paymentFields =
            erfs.p(FieldType.PAYMENT_CARD_EXPIRATION_YEAR,
                    FieldType.PAYMENT_CARD_EXPIRATION_DATE, FieldType.PAYMENT_CARD_NUMBER,
                    FieldType.PAYMENT_CARD_EXPIRATION_MONTH);

    @Override
    public final RewriteResult rewrite(final RewriteInput rewriteInput) {
        return Rewriter.rewriteFields(this, rewriteInput);
    }

    @Override
    public final RewriteResult rewriteAll(final erfs formFields) {
        final int size = formFields.size();
        int otpFieldCount = 0;
        boolean containCvn = false;
        boolean containPaymentField = false;
        // The else-if order means a field tagged both CVN and OTP counts only as CVN, and a field
        // with both OTP and payment types counts only as OTP.
        for (int i = 0; i < size; i++) {

            final FormField formField = (FormField) formFields.get(i);
            if (formField.hasType(FieldType.PAYMENT_CARD_CVN)) {
                containCvn = true;
            } else if (!Collections.disjoint(formField.types, otpFields)) {
                otpFieldCount++;
            } else if (!Collections.disjoint(formField.types, paymentFields)) {
                containPaymentField = true;
            }
        }

        // Only a single OTP field on a payment form is reclassified as the CVN.
        final boolean hasOtpFieldToBeCvn = otpFieldCount == 1 && !containCvn && containPaymentField;
        // The two flags never hold together, since one needs containCvn false and the other needs
        // it true. Example: a card number field plus one OTP_4 field sets the first; a lone CVN
        // field with no card fields sets the second.
        final boolean hasCvnToBeOtpField = containCvn && !containPaymentField;

        final RewriteResultBuilder resultBuilder = new RewriteResultBuilder();
        if (!hasOtpFieldToBeCvn && !hasCvnToBeOtpField) {
            resultBuilder.addAll(formFields);
            return resultBuilder.build();
        }

        final int formFieldSize = formFields.size();
        for (int i = 0; i < formFieldSize; i++) {
            final FormField formField = (FormField) formFields.get(i);
            // When the first flag holds there is no CVN field and exactly one OTP field, so
            // exactly one field is retyped here.
            if (hasOtpFieldToBeCvn && !Collections.disjoint(
                    formField.types, otpFields)) {
                resultBuilder.add(formField.withType(FieldType.PAYMENT_CARD_CVN));
            } else if (hasCvnToBeOtpField && formField.hasType(FieldType.PAYMENT_CARD_CVN)) {
                resultBuilder.add(formField.withType(FieldType.OTP_FULL));
            } else {
                resultBuilder.add(formField);
            }
        }
        return resultBuilder.build();
    }
}
