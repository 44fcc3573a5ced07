package unnamed;

import android.content.pm.ApplicationInfo;
import dagger.internal.Factory;

/**
 * Provides the Cobalt EventStore: reports that are not debuggable are generated only while it is
 * enabled, which it is when the app (the context of the given ContextClientService provider) is a
 * debuggable build.
 */
public final class EnvelopeEncrypterFactory implements Factory<EventStore> {
    private final javax.inject.Provider serviceProvider;

    public EnvelopeEncrypterFactory(javax.inject.Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public EventStore get() {
        ApplicationInfo info = ((ContextClientService) serviceProvider.get()).context.getApplicationInfo();
        boolean debuggable = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return () -> debuggable;
    }
}
