/*
 * A singleton expression function named floor that takes one NUMBER and returns NUMBER. It is
 * flagged pure, and its argument list is built once in the static block.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FloorFunction extends ExpressionFunction {
    public static final FloorFunction INSTANCE;
    public static final List<Argument> ARGUMENTS;
    public static final DataType RETURN_TYPE;
    public static final boolean PURE;

    static {
        FloorFunction instance = new FloorFunction();
        INSTANCE = instance;
        ARGUMENTS = CollectionsKt.listOf(new Argument(DataType.NUMBER));
        RETURN_TYPE = DataType.NUMBER;
        PURE = true;
    }

    @Override
    public final List getArgumentTypes() {
        return ARGUMENTS;
    }

    @Override
    public final DataType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        return PURE;
    }

    @Override
    public final String getName() {
        return "floor";
    }

    @Override
    public final Object evaluate(List args) {
        // Casts the first argument to Double and floors it, so 2.7 gives 2.0 and -2.3 gives -3.0;
        // a non-Double argument throws ClassCastException.
        return Math.floor((Double) CollectionUtils.first(args));
    }
}
