package unnamed;

import java.util.Comparator;

/** Orders items by what the function gives for them, compared with the given ordering. */
public final class KeyedOrdering implements Comparator<Object> {
    private final Object function;
    private final Comparator ordering;

    public KeyedOrdering(Object function, Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        try {
            return ordering.compare(ChainableFuture.apply(function, left), ChainableFuture.apply(function, right));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
