/*
 * Predicate that accepts a FillField whose hasType reports FieldType.NEW_PASSWORD. and, or and
 * negate come from the desugared default-method helpers. In test, any input that is not a
 * FillField fails the cast.
 */
package unnamed;


import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NewPasswordFieldPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((FillField) obj).hasType(FieldType.NEW_PASSWORD);
    }
}
