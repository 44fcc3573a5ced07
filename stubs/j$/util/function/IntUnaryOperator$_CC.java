// Stands for the desugar runtime's j$.util.function.IntUnaryOperator$_CC: IntUnaryOperator's default method bodies.
package j$.util.function;

import java.util.Objects;
import java.util.function.IntUnaryOperator;

public final class IntUnaryOperator$_CC {

    private IntUnaryOperator$_CC() {
    }

    public static IntUnaryOperator $default$compose(IntUnaryOperator operator, IntUnaryOperator before) {
        Objects.requireNonNull(before);
        return value -> operator.applyAsInt(before.applyAsInt(value));
    }

    public static IntUnaryOperator $default$andThen(IntUnaryOperator operator, IntUnaryOperator after) {
        Objects.requireNonNull(after);
        return value -> after.applyAsInt(operator.applyAsInt(value));
    }
}
