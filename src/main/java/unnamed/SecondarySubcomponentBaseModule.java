package unnamed;

import dagger.Module;

// Base bindings of the secondary subcomponent.
@Module
public interface SecondarySubcomponentBaseModule {
}
