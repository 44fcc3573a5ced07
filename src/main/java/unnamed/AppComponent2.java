/*
 * Declares the app-level Dagger component. Its module list installs PasswordSubcomponentModule and
 * ServiceSubcomponentModule3, which place the password and service subcomponents below it.
 * RootComponent extends it and supplies the providers and the release hook.
 */
package unnamed;

import dagger.Component;

@Component(
   modules = {AppModuleBase.class, ContextBindingsModule.class, PackageBindingsModule.class, PasswordSubcomponentModule.class, ServiceSubcomponentModule3.class, AccountDefaultsModule.class, ApplicationLifecycleModule.class, ApplicationBindingsModule.class, ConfigModule.class, CredentialProviderModule.class, ApplicationFactoryModule.class, ServiceModule.class, ViewModelStoreModule.class, ContextFactoryModule.class}
)
public abstract class AppComponent2 implements ReleasableComponent, ServiceEntryPoints.BuilderEntryPoint, RetainedEntryPoints.BuilderEntryPoint, SingletonComponentMarker, GeneratedComponent {
}
