/*
 * Accepts a DatasetEntry exactly when DatasetEntries.isUsable does, for stream filtering of
 * dataset entries; and, negate and or delegate to the desugared default Predicate implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ValidCredentialPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return DatasetEntries.isUsable((DatasetEntry) obj);
    }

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
}
