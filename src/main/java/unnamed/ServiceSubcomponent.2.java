package unnamed;

import dagger.Subcomponent;

/**
 * Child of AppComponent via ServiceSubcomponentModule2; StatsHandlerInjector is its
 * implementation.
 */
@Subcomponent(modules = ServiceContextModule.class)
public abstract class ServiceSubcomponent implements CoreStatsInitHandlerInjector, ServiceComponentBase, GeneratedComponentMarker {}
