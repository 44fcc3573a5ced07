package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** The events of the given sources, scheduled on the executor. */
public final class ScheduledEventSource {
    public final Set sources;
    public final Executor executor;

    public ScheduledEventSource(Set sources, Executor executor) {
        this.sources = sources;
        this.executor = executor;
    }
}
