package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Starts one task per item and joins them into one future of the results, in item order. */
public final class TaskBuilder {
    private TaskBuilder() {
    }

    public static ChainedFuture compose(List items, Object function) {
        List<ewix> futures = new ArrayList<>();
        try {
            for (Object item : items) {
                futures.add((ewix) ChainableFuture.apply(function, item));
            }
        } catch (Exception e) {
            return ChainedFuture.from(ListenableFutures.h(e));
        }
        ewix joined = ListenableFutures.a(futures).a(() -> {
            List<Object> results = new ArrayList<>();
            for (ewix future : futures) {
                results.add(ListenableFutures.r(future));
            }
            return results;
        }, DirectExecutor.INSTANCE);
        return ChainedFuture.from(joined);
    }
}
