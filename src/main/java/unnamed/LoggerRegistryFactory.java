/*
 * Provides a fresh LoggerRegistry on each call, with no dependencies.
 */
package unnamed;

import dagger.internal.Factory;

public final class LoggerRegistryFactory
        implements Factory {
    @Override
    public final Object get() {
        return new LoggerRegistry();
    }
}
