package unnamed;

import dagger.internal.Provider;

/** Provides the default storage mode of the autofill component. */
public final class acew implements Provider {
    public static final acew a = new acew();

    @Override
    public final Object get() {
        return StorageMode.a();
    }
}
