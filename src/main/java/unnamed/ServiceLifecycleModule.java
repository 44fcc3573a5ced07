package unnamed;

import dagger.Module;

/** A service component's module for the service's lifecycle; it binds nothing itself. */
@Module
public final class ServiceLifecycleModule {
}
