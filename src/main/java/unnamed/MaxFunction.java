/*
 * Implements the expression function "max" over integer arguments. The static metadata reports one
 * integer argument entry, an integer result and a pure function. evaluate returns the largest
 * argument, or raises an error when the list is empty.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;

public final class MaxFunction extends ExpressionFunction {
    public static final MaxFunction INSTANCE = new MaxFunction();
    public static final List ARGUMENT_TYPES;
    public static final DataType RETURN_TYPE;
    public static final boolean DETERMINISTIC;

    static {
        ARGUMENT_TYPES = CollectionsKt.listOf(new Argument(DataType.INTEGER, true));
        RETURN_TYPE = DataType.INTEGER;
        DETERMINISTIC = true;
    }

    @Override
    public final Object evaluate(List args) {
        if (args.isEmpty()) {
            Object[] formatArgs = new Object[]{"max"};
            String message = String.format("Non empty argument list is required for function '%s'.", Arrays.copyOf(formatArgs, formatArgs.length));
            ErrorUtils.throwError("max", args, message, null);
            // If throwError returns, throw null raises NullPointerException, so this branch never
            // completes normally.
            throw null;
        } else {
            Iterable values = (Iterable)args;
            // Starting from Long.MIN_VALUE lets any first value win. For 3, -7, 12 the result goes
            // 3, 3, 12.
            Number result = Long.MIN_VALUE;

            for (Object value : values) {
                // Each argument must be a Long, or the cast throws ClassCastException.
                result = Math.max(result.longValue(), ((Long)value).longValue());
            }

            return result;
        }
    }

    @Override
    public final List getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final String getName() {
        return "max";
    }

    @Override
    public final DataType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        return DETERMINISTIC;
    }
}
