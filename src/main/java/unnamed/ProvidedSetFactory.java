/*
 * Dagger factory that returns a copy of the set supplied by its provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class ProvidedSetFactory implements Factory {
    private final javax.inject.Provider provider;

    public ProvidedSetFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    public final Set provideSet() {
        // The provider must be a SetProviderApi. Its set is copied with SetUtils.copyOf, and the
        // copy is null-checked before it is returned.
        Set copyOf = SetUtils.copyOf(((SetProviderApi) provider).provideSet());
        Preconditions.checkNotNullFromProvides(copyOf);
        return copyOf;
    }

    @Override
    public final Object get() {
        return provideSet();
    }
}
