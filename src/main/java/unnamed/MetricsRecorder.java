package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records, per metric event, whether the step's future succeeded or failed, in order of completion. */
public final class MetricsRecorder {
    public final List<MetricEvent> succeeded = Collections.synchronizedList(new ArrayList<>());
    public final List<MetricEvent> failed = Collections.synchronizedList(new ArrayList<>());

    public void record(MetricEvent event, ListenableFuture future) {
        future.addListener(() -> {
            try {
                FutureUtils.getDone(future);
                succeeded.add(event);
            } catch (Throwable t) {
                failed.add(event);
            }
        }, DirectExecutor.INSTANCE);
    }
}
