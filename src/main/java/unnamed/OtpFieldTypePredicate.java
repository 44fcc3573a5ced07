/*
 * Predicate over FormField that is true when the field has type OTP_1 or OTP_FULL.
 * SmsOtpFillPlugin runs it with anyMatch over server-truth predictions as one way to pass its
 * field check.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class OtpFieldTypePredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        boolean z;
        FieldType fieldType = FieldType.OTP_1;
        FormField formField = (FormField) obj;
        // OTP_1 is tested first, and OTP_FULL is tested only when OTP_1 misses. A field carrying
        // both returns true after one call.
        if (formField.hasType(fieldType)) {
            z = true;
        } else {
            z = formField.hasType(FieldType.OTP_FULL);
        }
        return z;
    }
}
