/*
 * Root Dagger component declaration whose modules and entry-point interfaces form one app-wide
 * graph; SubcomponentHostModule adds AutoProtectSubcomponentBase as its child.
 */
package unnamed;

import dagger.Component;

@Component(modules = {AppContextModule.class, SubcomponentHostModule.class, AppBindingsModule.class, AppInjectorModule.class, AppEntryPointsModule.class})
public abstract class AppComponent3 implements AutoProtectListenerB, RetainedComponentManager.BuilderEntryPoint, ComponentBuilderEntryPoints.RootEntryPoint, SingletonEntryPoint, GeneratedComponentMarker {}
