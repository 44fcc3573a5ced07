/*
 * Accepts a profile only when its prediction source, decoded from flags, is not SERVER_TRUTH_DATA
 * and its field types do not include the password type number.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class VisibleFieldPredicate2 implements Predicate<ExclusionProfile> {
    @Override
    public boolean test(ExclusionProfile exclusionProfile) {
        // An unrecognised number returned by forNumber differs from SERVER_TRUTH_DATA, so it
        // passes this first check.
        boolean bl = PredictionSource.forNumber(exclusionProfile.flags) != PredictionSource.SERVER_TRUTH_DATA;
        if (!bl || exclusionProfile.fieldTypes.contains(FieldType.PASSWORD.getNumber())) {
            return false;
        }
        return true;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
