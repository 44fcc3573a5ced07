/*
 * Provides the repository from OwnerRepositories.create(), failing on null instead of passing it
 * on.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwnerRepositoryFactory
        implements Factory {
    @Override
    public final Object get() {
        final OwnerRepository ownerRepository = OwnerRepositories.create();
        Preconditions.checkNotNullFromProvides(ownerRepository);
        return ownerRepository;
    }
}
