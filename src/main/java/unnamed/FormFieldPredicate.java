package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

// Filter of WindowFieldsConsumer: passes the form fields that carry a fingerprint (local fill config), the only ones FieldConsumer converts.
public final class FormFieldPredicate implements Predicate {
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
    public final boolean test(Object obj) {
        return ((FormField) obj).getLocalFillConfig().h();
    }
}
