/*
 * Creates a RootComponentImpl from a new RootModule; ChromeSyncApplication2 passes this factory to
 * its component holder.
 */
package unnamed;

import dagger.internal.Provider;

final class RootComponentFactory implements ComponentCreator {
    public RootComponentFactory() {}

    public final Object create() {
        Provider emptyProvider = EmptyProviders.EMPTY_PROVIDER;
        return new RootComponentImpl(new RootModule());
    }
}
