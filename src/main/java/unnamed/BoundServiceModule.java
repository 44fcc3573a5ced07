package unnamed;

import dagger.Module;

/** A root component's module for its bound services; it binds nothing itself. */
@Module
public final class BoundServiceModule {
}
