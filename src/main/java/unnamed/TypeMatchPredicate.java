/*
 * A Predicate keeping SearchCondition objects whose field's typeCode maps to 108 through
 * TypeCodeMapper.typeOf; a null field is read as ConditionField.DEFAULT_INSTANCE.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class TypeMatchPredicate
implements Predicate {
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
        object = (SearchCondition)object;
        int n = SyncStateConverter.DEFAULT_ID;
        ConditionField conditionField = ((SearchCondition) object).field;
        if (conditionField == null) {
            conditionField = ConditionField.DEFAULT_INSTANCE;
        }
        int n2 = TypeCodeMapper.typeOf(conditionField.typeCode);
        // Only a mapped result of exactly 108 passes; 0 and every other result fail.
        return n2 != 0 && n2 == 108;
    }
}
