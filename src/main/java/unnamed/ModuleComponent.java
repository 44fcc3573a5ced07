/*
 * Declares the download-module root component. It installs the listed modules and exposes
 * application injection plus service and retained builders; ModuleComponentImpl supplies its
 * methods.
 */
package unnamed;

import dagger.Component;

@Component(modules = {AppContextModule.class, ModuleSubcomponentModule.class, ModuleServiceSubcomponentModule.class, ApplicationBindingsModule.class, ServiceBuilderModule.class, FragmentContextModule.class})
public abstract class ModuleComponent
    implements ModuleApplicationInjector, ServiceEntryPoints.BuilderEntryPoint, RetainedEntryPoints.BuilderEntryPoint, SingletonComponentMarker, GeneratedComponentMarker {}
