package unnamed;

import dagger.Module;

/** A root component's module for the application's lifecycle; it binds nothing itself. */
@Module
public final class RootLifecycleModule {
}
