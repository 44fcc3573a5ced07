/*
 * Accepts a FieldValueEntry when its Integer fieldId is in the AutofillIdList given at
 * construction, letting a stream keep only the entries for a chosen set of fields.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IdSetPredicate implements Predicate {
    public final AutofillIdList idSet;

    public IdSetPredicate(AutofillIdList idSet) {
        this.idSet = idSet;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // A non-FieldValueEntry input throws ClassCastException.
        FieldValueEntry fieldEntry = (FieldValueEntry) obj;
        Integer autofillId = fieldEntry.fieldId;
        return idSet.contains(autofillId);
    }
}
