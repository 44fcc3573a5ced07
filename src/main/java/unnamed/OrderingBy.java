package unnamed;

import com.google.common.base.Function;
import java.util.Comparator;

/** Orders values by the natural order of what the function gives for them. */
public final class OrderingBy implements Comparator<Object> {
    private final Function function;

    public OrderingBy(Function function) {
        this.function = function;
    }

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) function.apply(left)).compareTo(function.apply(right));
    }
}
