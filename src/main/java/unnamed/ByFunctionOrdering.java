package unnamed;

import java.util.Comparator;

/** Guava's ByFunctionOrdering: compares what the function gives, by the ordering. */
public final class ByFunctionOrdering implements Comparator<Object> {
    public final com.google.common.base.Function function;
    public final Comparator ordering;

    public ByFunctionOrdering(com.google.common.base.Function function, Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        return ordering.compare(function.apply(left), function.apply(right));
    }
}
