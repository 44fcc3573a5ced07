/*
 * Accepts a form field typed as a national or full phone number; UsernamePickerCallback tests the
 * host's username fields with it before listing PhoneUsername entries in the picker.
 */
package unnamed;


import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PhoneFieldMatcher implements Predicate {

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return ((FillField) obj).hasAnyType(FieldType.PHONE_NATIONAL, FieldType.PHONE_NUMBER);
    }
}
