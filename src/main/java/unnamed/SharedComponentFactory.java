/*
 * Provides the SharedComponent returned by getInstance(), and throws instead of passing on null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedComponentFactory
        implements Factory {
    @Override
    public final Object get() {
        final SharedComponent sharedComponent = SharedComponent.getInstance();
        Preconditions.checkNotNullFromProvides(sharedComponent);
        return sharedComponent;
    }
}
