package unnamed;

import java.util.concurrent.Future;

/** A named trace section that can be tied to the future of the work it traces. */
public final class TraceScope extends TraceSection {
    public Future<?> future;

    public TraceScope(String name) {
        super(name);
    }

    public static TraceScope start(String name) {
        return new TraceScope(name);
    }

    /** Ties the section to the future; returns the future. */
    public <F extends Future<?>> F attach(F future) {
        this.future = future;
        return future;
    }
}
