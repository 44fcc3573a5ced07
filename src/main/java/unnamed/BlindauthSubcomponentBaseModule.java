package unnamed;

import dagger.Module;

// Base bindings of the blindauth subcomponent.
@Module
public interface BlindauthSubcomponentBaseModule {
}
