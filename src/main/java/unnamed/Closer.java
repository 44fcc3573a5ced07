package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** A closer: b registers a resource, close closes them all, the last registered first. */
public final class Closer implements AutoCloseable {
    private final Deque<AutoCloseable> resources = new ArrayDeque<>();

    public final synchronized <T extends AutoCloseable> T b(T resource) {
        if (resource != null) {
            resources.push(resource);
        }
        return resource;
    }

    /** Closes every registered resource; the first failure is rethrown unchecked once all are closed. */
    @Override
    public final void close() {
        RuntimeException failure = null;
        while (true) {
            AutoCloseable resource;
            synchronized (this) {
                resource = resources.poll();
            }
            if (resource == null) {
                break;
            }
            try {
                resource.close();
            } catch (Exception e) {
                if (failure == null) {
                    failure = e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}
