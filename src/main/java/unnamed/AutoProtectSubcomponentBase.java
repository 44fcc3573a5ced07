/*
 * Child subcomponent declaration that holds scope data and installs ServiceSubcomponentModule4.
 * AutoProtectSubcomponentB is its concrete form.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = {ServiceSubcomponentModule4.class, ChildScopeModule.class, ChildBindingsModule.class, ChildProvidersModule.class}
)
public abstract class AutoProtectSubcomponentBase
implements ChildComponent, ScopeDataOwner, ChildComponents.Member, InjectedComponent {
}
