package unnamed;

import dagger.Module;

/** A service component's module for the service scope; it binds nothing itself. */
@Module
public final class ServiceScopeModule {
}
