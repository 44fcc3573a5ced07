package unnamed;

import dagger.internal.Factory;

public final class PriorityExecutorFactory implements Factory {
    @Override
    public final Object get() {
        // Each call creates a new executor, so callers never share one through this factory.
        return new PriorityExecutor(Integer.MAX_VALUE, 10);
    }
}
