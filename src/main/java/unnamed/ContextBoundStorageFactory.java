package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The autofill settings store, kept in a shared preferences file of the context. */
public final class ContextBoundStorageFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public ContextBoundStorageFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return SettingsStoreFactory.create((Context) this.contextProvider.get(), "autofill", "autofill_storage", Context.MODE_PRIVATE);
    }
}
