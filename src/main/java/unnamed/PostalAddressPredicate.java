/*
 * Predicate accepting form fields that have POSTAL_ADDRESS among their types; and, negate and or
 * delegate to the Predicate$_CC helpers for the standard composition behaviour.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PostalAddressPredicate implements Predicate {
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
    public final boolean test(final Object obj) {
        // Any argument that is not a FormField throws ClassCastException here.
        final FormField formField = (FormField) obj;
        return formField.hasType(FieldType.POSTAL_ADDRESS);
    }
}
