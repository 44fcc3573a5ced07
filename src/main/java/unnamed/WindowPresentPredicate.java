/*
 * Predicate over FormSnapshot that passes only snapshots whose window fingerprint is present, with
 * the same test as WindowPresentFilter. It guards the unchecked fingerprint reads in
 * WindowFieldsConsumer and ItemsConsumer; and, negate and or delegate to the desugared defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class WindowPresentPredicate implements Predicate {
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
    public final boolean test(Object t) {
        FormSnapshot snapshot = (FormSnapshot) t;
        Logger2 logger = AutofillLogs.ignored;
        return snapshot.windowFingerprint.isPresent();
    }
}
