/*
 * Root component declaration that combines the application, subcomponent, binding and provider
 * modules. AutoProtectComponent extends it, and AutoProtectApplication calls its initialize.
 */
package unnamed;

import dagger.Component;

@Component(
    modules = {ApplicationModule.class, AutoProtectSubcomponentsModule.class, RootBindingsModule.class, RootProvidersModule.class}
)
public abstract class AutoProtectRootComponent
implements AutoProtectListener, ServiceComponents.Owner, ChildComponents.Parent, RootComponentMarker, InjectedComponent {
}
