package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OwnerRepositoryFactory implements Factory {
    /**
     * Each get() calls OwnerRepositoryHolder.create() again, so callers that need a single
     * repository must scope this factory.
     */
    @Override
    public final Object get() {
        OwnerRepository create = OwnerRepositoryHolder.create();
        Preconditions.f(create);
        return create;
    }
}
