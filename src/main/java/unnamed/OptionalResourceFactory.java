package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The context's resources, as a present optional. */
public final class OptionalResourceFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public OptionalResourceFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return Optional.of(((Context) this.contextProvider.get()).getResources());
    }
}
