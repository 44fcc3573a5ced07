/*
 * A Predicate matching ConditionTerm objects whose meta carries a given integer type; and, negate
 * and or delegate to Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExpectedTypePredicate
implements Predicate {
    public final int expectedType;

    public ExpectedTypePredicate(int n) {
        this.expectedType = n;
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
    public final boolean test(Object object) {
        object = (ConditionTerm)object;
        int n = SyncStateConverter.DEFAULT_ID;
        ConditionMeta conditionMeta = ((ConditionTerm) object).meta;
        if (conditionMeta == null) {
            conditionMeta = ConditionMeta.DEFAULT_INSTANCE;
        }
        // A null meta falls back to ConditionMeta.DEFAULT_INSTANCE, and any metaCase other than 2
        // counts as type 0. With metaCase 2 and payload 5, expectedType 5 matches; with metaCase
        // 3, only expectedType 0 matches.
        n = conditionMeta.metaCase == 2 ? ((Integer) conditionMeta.payload).intValue() : 0;
        return n == this.expectedType;
    }
}
