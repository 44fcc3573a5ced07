/*
 * Root component declaration that combines OctarineModule with the shared root modules.
 * OctarineComponent is its concrete form.
 */
package unnamed;

import dagger.Component;

@Component(
    modules = {ApplicationModule.class, OctarineModule.class, OctarineSubcomponentsModule.class, RootBindingsModule.class, RootProvidersModule.class}
)
public abstract class OctarineRootComponent
implements OctarineListener, OctarineComponentAccess, ChildComponents.Parent, RootComponentMarker, InjectedComponent {
}
