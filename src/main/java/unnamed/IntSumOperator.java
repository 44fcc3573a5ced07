/*
 * Binary operator that adds two Integers, treating null as zero.
 */
package unnamed;

import java.util.Objects;
import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class IntSumOperator implements BinaryOperator {
    @Override
    public final Object apply(Object obj, Object obj2) {
        // Example: (null, 5) gives 5 and (null, null) gives 0. The int addition wraps, so
        // MAX_VALUE plus 1 yields MIN_VALUE.
        return Integer.valueOf(((Integer) Objects.requireNonNullElse((Integer) obj, 0)).intValue() + ((Integer) Objects.requireNonNullElse((Integer) obj2, 0)).intValue());
    }

    public final BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }
}
