package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps each element of a list to a future and joins them into one future of the values, in order. */
public final class ListFutures {
    private final List items;
    private Object mapper;

    private ListFutures(List items) {
        this.items = items;
    }

    public static ListFutures of(List items) {
        return new ListFutures(items);
    }

    /** The function that gives each element's future. */
    public ListFutures transformEach(Object mapper) {
        this.mapper = mapper;
        return this;
    }

    /** The future of all elements' values, in element order; it fails with the first failure. */
    public Futures2.Result build() {
        List futures = new ArrayList(items.size());
        for (Object item : items) {
            try {
                futures.add(ChainableFuture.apply(mapper, item));
            } catch (Exception e) {
                throw FutureUtils.propagate(e);
            }
        }
        return FutureUtils.allAsList(futures);
    }
}
