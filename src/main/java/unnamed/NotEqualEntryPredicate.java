/*
 * Rejects the one FilledEntry it was built with and accepts every other entry, so that entry can
 * be filtered out of a stream. The test compares references, so a distinct entry that is equal to
 * it still passes.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotEqualEntryPredicate implements Predicate {
    public final FilledEntry entry;

    public NotEqualEntryPredicate(FilledEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean test(Object obj) {
        FilledEntry other = (FilledEntry) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        return other != this.entry;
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
