/*
 * Root component declaration that combines the integrity API, service and subcomponent modules
 * with the shared root modules. IntegrityRootComponentImpl is its concrete form, and
 * IntegrityApplication initializes it.
 */
package unnamed;

import dagger.Component;

@Component(
    modules = {ApplicationModule.class, IntegrityApiModule.class, IntegritySubcomponentsModule.class, IntegrityServiceModule.class, RootBindingsModule.class, ServiceInjectorModule.class, RootProvidersModule.class}
)
public abstract class IntegrityRootComponent
implements IntegrityListener, ServiceComponents.Owner, ChildComponents.Parent, RootComponentMarker, InjectedComponent {
}
