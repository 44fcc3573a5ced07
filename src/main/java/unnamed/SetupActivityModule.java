package unnamed;

import dagger.Module;

// Bindings of the setup activity.
@Module
public interface SetupActivityModule {
}
