/*
 * Lets ComponentRegistry.cleanup be submitted as a Callable; call returns null once cleanup
 * finishes.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CleanupCallable implements Callable {
    public final ComponentRegistry owner;

    public CleanupCallable(ComponentRegistry componentRegistry) {
        this.owner = componentRegistry;
    }

    @Override
    public final Object call() {
        this.owner.cleanup();
        return null;
    }
}
