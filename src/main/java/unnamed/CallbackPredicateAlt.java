/*
 * Wraps a CallbackOwner as a java.util.function.Predicate, with test forwarding to invoke and
 * unboxing its result; and, negate and or reuse the desugared defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class CallbackPredicateAlt implements Predicate {
    public final CallbackOwner predicate;

    public CallbackPredicateAlt(CallbackOwner callbackOwner) {
        this.predicate = callbackOwner;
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
        // The cast and unboxing mean invoke must return a non-null Boolean, or test throws.
        return (Boolean) this.predicate.invoke(obj);
    }
}
