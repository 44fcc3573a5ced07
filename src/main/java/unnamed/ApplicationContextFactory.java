package unnamed;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides the application of the context. The two executor providers its component passes in
 * (the same main-thread executor) are taken as given; the application does not need them.
 */
final class ApplicationContextFactory implements Factory<Application> {
    private final Provider contextProvider;

    ApplicationContextFactory(Provider contextProvider, Provider executorProvider, Provider executorProvider2) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Application get() {
        return (Application) ((Context) contextProvider.get()).getApplicationContext();
    }
}
