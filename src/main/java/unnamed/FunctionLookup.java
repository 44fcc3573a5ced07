package unnamed;

import java.util.List;

/** Finds the expression function of a name that takes arguments of the given types. */
public interface FunctionLookup {
    ExpressionFunction resolve(String name, List argumentTypes);
}
