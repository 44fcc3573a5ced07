/*
 * Adapts a OneArgFunction that returns a Boolean into a java.util.function.Predicate, so that
 * RemoveStreamedCallBlock can pass a CallIdMatcher to removeIf. and, or and negate are delegated
 * to the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final OneArgFunction function;

    public FunctionPredicate(OneArgFunction function2) {
        this.function = function2;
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
    public final boolean test(Object obj) {
        // The function must return a non-null Boolean, since unboxing null would throw.
        return ((Boolean) this.function.a(obj)).booleanValue();
    }
}
