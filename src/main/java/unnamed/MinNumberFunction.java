/*
 * Expression function named minNumber that takes no arguments, is marked pure, and returns a
 * NUMBER.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MinNumberFunction extends ExpressionFunction {
    public static final MinNumberFunction INSTANCE = new MinNumberFunction();
    public static final DataType RETURN_TYPE = DataType.NUMBER;
    public static final boolean isPure;

    static {
        isPure = true;
    }

    @Override
    public final Object evaluate(List arguments) {
        // Double.MIN_VALUE is the smallest positive double, about 4.9e-324. The arguments are not
        // read.
        return Double.valueOf(Double.MIN_VALUE);
    }

    @Override
    public final List getArgumentTypes() {
        // An empty list means the function takes no arguments.
        return CollectionsKt.emptyList();
    }

    @Override
    public final String getName() {
        return "minNumber";
    }

    @Override
    public final DataType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        return isPure;
    }
}
