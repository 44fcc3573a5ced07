/*
 * Static factory returning a new ChromeSyncEventLogger on each call, built on
 * InstanceResultFactory.provideInstanceResult(); get delegates to it.
 */
package unnamed;

import dagger.internal.Factory;

public final class ChromeSyncEventLoggerFactory implements Factory {
    public static final ChromeSyncEventLogger provide() {
        return new ChromeSyncEventLogger(InstanceResultFactory.provideInstanceResult());
    }

    @Override
    public final Object get() {
        return provide();
    }
}
