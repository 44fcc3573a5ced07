package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The resource items waiting to be processed, in arrival order. */
public final class ResourceQueue {
    private final List<Object> items = new ArrayList<>();

    public final synchronized void enqueue(Object[] batch) {
        items.addAll(Arrays.asList(batch));
    }

    public final synchronized List<Object> drain() {
        List<Object> drained = new ArrayList<>(items);
        items.clear();
        return drained;
    }
}
