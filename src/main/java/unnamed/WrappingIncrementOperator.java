/*
 * Integer operator that steps a counter through 0 to 31 and then back to 0.
 */
package unnamed;

import j$.util.function.IntUnaryOperator$_CC;

import java.util.function.IntUnaryOperator;

public final class WrappingIncrementOperator implements IntUnaryOperator {
    public final IntUnaryOperator andThen(IntUnaryOperator intUnaryOperator) {
        return IntUnaryOperator$_CC.$default$andThen(this, intUnaryOperator);
    }

    // Advances the value by one, wrapping around at 32.
    @Override
    public final int applyAsInt(int i) {
        // For example, 31 gives 0 and 5 gives 6; a negative input keeps its sign under %, so -5
        // gives -4.
        return (i + 1) % 32;
    }

    public final IntUnaryOperator compose(IntUnaryOperator intUnaryOperator) {
        return IntUnaryOperator$_CC.$default$compose(this, intUnaryOperator);
    }
}
