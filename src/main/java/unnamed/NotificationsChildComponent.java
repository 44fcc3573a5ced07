package unnamed;

import dagger.Subcomponent;

/**
 * Child component type of NotificationsComponent (declared through AppSubcomponentsModule). It
 * installs the shared child modules.
 */
@Subcomponent(
    modules = {ChildScopeModule.class, ChildBindingsModule.class, ChildProvidersModule.class}
)
public abstract class NotificationsChildComponent
implements ChildComponent, ScopeDataOwner, ChildComponents.Member, InjectedComponent {
}
