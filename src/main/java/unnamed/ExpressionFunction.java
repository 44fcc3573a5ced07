package unnamed;

import java.util.List;

/**
 * A function that expressions can call: its name, declared arguments, result type and whether the
 * same arguments always give the same result; evaluate computes the result from argument values.
 */
public abstract class ExpressionFunction {
    public abstract String getName();

    public abstract List getArgumentTypes();

    public abstract DataType getReturnType();

    public abstract boolean isPure();

    public abstract Object evaluate(List args);
}
