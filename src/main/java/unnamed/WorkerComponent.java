/*
 * Root Dagger component declaration for the worker side. WorkerComponentImpl implements it, and
 * WestworldApplication runs it at startup through WorkerRunnable.
 */
package unnamed;

import dagger.Component;

@Component(modules = {AppContextModule.class, WorkerSubcomponentModule.class, WestworldSubcomponentModule.class, AppBindingsModule.class, AppInjectorModule.class, WestworldModule.class, AppEntryPointsModule.class})
public abstract class WorkerComponent implements WorkerRunnable, RetainedComponentManager.BuilderEntryPoint, ComponentBuilderEntryPoints.RootEntryPoint, SingletonEntryPoint, GeneratedComponentMarker {}
