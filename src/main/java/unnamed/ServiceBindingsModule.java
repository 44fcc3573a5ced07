package unnamed;

import dagger.Module;

/** The bindings a service subcomponent adds; the generated components provide them directly. */
@Module
public abstract class ServiceBindingsModule {
}
