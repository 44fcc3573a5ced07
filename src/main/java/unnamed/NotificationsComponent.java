/*
 * Root component declaration that combines the registration, storage, sync, client and task
 * modules with the shared root bindings. Through its two subcomponent modules it can create
 * NotificationsChildComponent and NotificationsSubcomponent.
 */
package unnamed;

import dagger.Component;

@Component(
    modules = {ApplicationModule.class, RegistrationModule.class, RegistrationConfigModule.class, ServiceSupportModule.class, AppSubcomponentsModule.class, SessionSubcomponentsModule.class, RootBindingsModule.class, ServiceInjectorModule.class, AppModule.class, RegistrationStorageModule.class, RegistrationSyncModule.class, RootProvidersModule.class, RegistrationClientModule.class, RegistrationTaskModule.class}
)
public abstract class NotificationsComponent
implements NotificationsListener, ServiceComponents.Owner, ChildComponents.Parent, RootComponentMarker, InjectedComponent {
}
