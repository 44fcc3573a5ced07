/*
 * Dagger subcomponent for one activity. It installs the activity modules and exposes the entry
 * points and injectors the activity classes need, plus a view model factory.
 * SetupActivityComponentImpl provides the concrete bindings, and ActivityComponentBuilder2 builds
 * it.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {SetupActivityModule.class, ActivityContextModule.class, ActivityViewModelModule.class, ActivityBindingsModule.class, WelcomeActivityModule.class, ActivityEntryPointsModule.class})
public abstract class ActivityComponent implements ActivityComponentRoot, ViewModelFactoryEntryPoints.ActivityEntryPoint, FragmentComponentEntryPoints.BuilderEntryPoint, ViewComponentEntryPoints.BuilderEntryPoint, GeneratedComponentMarker, CoverSheetWelcomeInjector, GoogleServicesInjector {
    /** The activity's view model factory entry point. */
    public abstract ViewModelFactoryHolder createViewModelFactory();
}
