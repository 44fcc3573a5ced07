package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/** Builds a new SharingClient on the provided context on every call. */
public final class SharingClientProvider implements Factory {
    private final javax.inject.Provider contextProvider;

    public SharingClientProvider(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final SharingClient create() {
        return new SharingClient((Context) contextProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
