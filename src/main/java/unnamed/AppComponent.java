package unnamed;

import dagger.Component;

/**
 * Root component implemented by AppComponentImpl. AppComponentFactory supplies the only module
 * instance, AppContextModule, at construction.
 */
@Component(modules = {AppContextModule.class, ActivitySubcomponentModule.class, ServiceSubcomponentModule2.class, ApplicationBindingsModule.class, ServiceBuilderModule.class, CoreStatsModule.class, CoreStatsBindingsModule.class, CoreStatsProvidersModule.class, CoreStatsDependenciesModule.class, FragmentContextModule.class, CommonDependenciesModule.class})
public abstract class AppComponent
    implements ApplicationInjector, ServiceEntryPoints.BuilderEntryPoint, RetainedEntryPoints.BuilderEntryPoint, SingletonComponentMarker, GeneratedComponentMarker {
    // The root of the ad components made from this one: the root component itself.
    public final AppComponent root = this;
}
