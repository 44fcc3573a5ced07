/*
 * Expression-language function named round that takes one number and returns a number.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RoundFunction extends ExpressionFunction {
    public static final RoundFunction INSTANCE = new RoundFunction();
    /**
     * Exactly one argument, of type NUMBER.
     */
    public static final List ARGS = CollectionsKt.listOf(new Argument(DataType.NUMBER));
    public static final DataType RESULT_TYPE = DataType.NUMBER;
    /**
     * Marked pure: the result depends only on the argument.
     */
    public static final boolean IS_PURE = true;

    // Rounds half away from zero.
    @Override
    public final Object evaluate(List args) {
        double arg = (Double) CollectionUtils.first(args);
        // For example, 2.5 gives 3.0, -2.5 gives -3.0 and 2.4 gives 2.0; signum keeps 0 at 0.
        return Double.valueOf(Math.signum(arg) * Math.floor(Math.abs(arg) + 0.5d));
    }

    @Override
    public final List getArgumentTypes() {
        return ARGS;
    }

    @Override
    public final String getName() {
        return "round";
    }

    @Override
    public final DataType getReturnType() {
        return RESULT_TYPE;
    }

    @Override
    public final boolean isPure() {
        return IS_PURE;
    }
}
