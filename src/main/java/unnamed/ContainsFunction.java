/*
 * Expression function "contains" over two strings that returns a boolean. The static block fills
 * the argument types, return type and purity flag, and the getters of the singleton INSTANCE
 * return those constants.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;

public final class ContainsFunction extends ExpressionFunction {
    public static final ContainsFunction INSTANCE = new ContainsFunction();
    public static final List ARGUMENT_TYPES;
    public static final DataType RETURN_TYPE;
    public static final boolean DETERMINISTIC;

    @Override
    public final boolean isPure() {
        return DETERMINISTIC;
    }

    @Override
    public final String getName() {
        return "contains";
    }

    @Override
    public final List getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final DataType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final Object evaluate(List args) {
        // ignoreCase is false, so "Abc" contains "bc" but not "BC"; arguments are cast unchecked,
        // so a non-String argument throws ClassCastException.
        return StringsKt.contains((String) args.get(0), (String) args.get(1), false);
    }

    static {
        DataType stringType = DataType.STRING;
        ARGUMENT_TYPES = CollectionsKt.listOf(new Argument[]{new Argument(stringType), new Argument(stringType)});
        RETURN_TYPE = DataType.BOOLEAN;
        DETERMINISTIC = true;
    }
}
