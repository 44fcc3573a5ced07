/*
 * Predicate over FormField that passes a field only when its FieldSource is contained in the given
 * AutofillIdList. ItemsConsumer uses it to keep just those of a snapshot's formFields that are
 * listed in its fingerprint ids. The and, negate and or methods delegate to the desugared default
 * implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FieldIdFilter implements Predicate {
    public final AutofillIdList fieldIds;

    public FieldIdFilter(AutofillIdList fieldIds) {
        this.fieldIds = fieldIds;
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

    @Override
    public final boolean test(Object t) {
        FormField formField = (FormField) t;
        Logger2 logger = AutofillLogs.ignored;
        FieldSource formFieldId = formField.source;

        return this.fieldIds.contains(formFieldId);
    }
}
