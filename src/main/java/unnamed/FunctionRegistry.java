package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The known expression functions; resolve picks the one whose declared arguments fit the types. */
public final class FunctionRegistry implements FunctionLookup {
    public final List functions;

    public FunctionRegistry(List functions) {
        this.functions = new ArrayList(functions);
    }

    @Override
    public ExpressionFunction resolve(String name, List argumentTypes) {
        boolean named = false;
        for (Object item : functions) {
            ExpressionFunction function = (ExpressionFunction) item;
            if (!function.getName().equals(name)) {
                continue;
            }
            named = true;
            if (matches(function.getArgumentTypes(), argumentTypes)) {
                return function;
            }
        }
        if (!named) {
            throw new TypeResolutionException("No function " + name, null);
        }
        throw new TypeResolutionException("No function " + name + " for " + argumentTypes, null);
    }

    /** A variadic last argument takes any number of values of its type, none included. */
    private static boolean matches(List declared, List types) {
        int count = declared.size();
        boolean variadic = count > 0 && ((Argument) declared.get(count - 1)).isVariadic;
        if (variadic ? types.size() < count - 1 : types.size() != count) {
            return false;
        }
        for (int i = 0; i < types.size(); i++) {
            Argument argument = (Argument) declared.get(Math.min(i, count - 1));
            if (argument.type != types.get(i)) {
                return false;
            }
        }
        return true;
    }
}
