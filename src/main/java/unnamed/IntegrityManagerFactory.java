package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides the IntegrityManager over the integrity client and the module's context. */
public final class IntegrityManagerFactory implements Factory {
    private final Provider clientProvider;
    private final Provider contextProvider;

    public IntegrityManagerFactory(Provider clientProvider, Provider contextProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public IntegrityManager get() {
        return new IntegrityManager((IntegrityClient) clientProvider.get(), (Context) contextProvider.get());
    }
}
