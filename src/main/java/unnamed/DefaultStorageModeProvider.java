package unnamed;

import dagger.internal.Provider;

/** Provides the default storage mode of the autofill component. */
public final class DefaultStorageModeProvider implements Provider {
    public static final DefaultStorageModeProvider a = new DefaultStorageModeProvider();

    @Override
    public final Object get() {
        return StorageMode.a();
    }
}
