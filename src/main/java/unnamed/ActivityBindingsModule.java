package unnamed;

import dagger.Module;

// Bindings of an activity component.
@Module
public interface ActivityBindingsModule {
}
