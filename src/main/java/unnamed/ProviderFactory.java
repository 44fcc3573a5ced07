package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderFactory implements Factory {

    @Override
    public final Object get() {
        ProvidedService instance = ProvidedService.getInstance();
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }
}
