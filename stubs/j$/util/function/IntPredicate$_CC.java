// Stands for the desugar runtime's j$.util.function.IntPredicate$_CC: IntPredicate's default method bodies.
package j$.util.function;

import java.util.Objects;
import java.util.function.IntPredicate;

public final class IntPredicate$_CC {

    private IntPredicate$_CC() {
    }

    public static IntPredicate $default$and(IntPredicate predicate, IntPredicate other) {
        Objects.requireNonNull(other);
        return value -> predicate.test(value) && other.test(value);
    }

    public static IntPredicate $default$negate(IntPredicate predicate) {
        return value -> !predicate.test(value);
    }

    public static IntPredicate $default$or(IntPredicate predicate, IntPredicate other) {
        Objects.requireNonNull(other);
        return value -> predicate.test(value) || other.test(value);
    }
}
