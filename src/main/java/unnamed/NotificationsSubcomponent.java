/*
 * Service subcomponent declaration that exposes six registration injector interfaces besides
 * ServiceComponent. SessionSubcomponentsModule registers it.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = ServiceScopeModule.class
)
public abstract class NotificationsSubcomponent
implements RegistrationServiceInjector, RegistrationTaskInjector, RegistrationReceiverInjector, RegistrationSyncInjector, RegistrationApiInjector, RegistrationChimeraInjector, ServiceComponent, InjectedComponent {
}
