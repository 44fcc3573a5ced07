/*
 * Root Dagger component declaration installing the session, event, dispatch and welcome modules.
 * RootComponentImpl implements it, and ChromeSyncApplication2 runs it through Runnable_ at
 * startup.
 */
package unnamed;

import dagger.Component;

@Component(modules = {AppContextModule.class, SetupServicesModule.class, ServiceComponentModule.class, SetupEventModule.class, SetupSessionModule.class, AppBindingsModule.class, AppInjectorModule.class, SetupDispatchModule.class, WelcomeModule.class, AppEntryPointsModule.class})
public abstract class SetupRootComponent implements Runnable_, RetainedComponentManager.BuilderEntryPoint, ComponentBuilderEntryPoints.RootEntryPoint, SingletonEntryPoint, GeneratedComponentMarker {}
