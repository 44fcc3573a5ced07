package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provides a new IntegrityClient for the module's context. */
public final class IntegrityClientFactory implements Factory {
    private final Provider contextProvider;

    public IntegrityClientFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public IntegrityClient get() {
        return newInstance((Context) contextProvider.get());
    }

    public static IntegrityClient newInstance(Context context) {
        return new IntegrityClient(context);
    }
}
