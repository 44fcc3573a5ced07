/*
 * Child subcomponent declaration that holds scope data and can create AutoProtectLeafSubcomponent.
 * IntegritySubcomponentC is its concrete form.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = {AutoProtectLeafModule.class, ChildScopeModule.class, ChildBindingsModule.class, ChildProvidersModule.class}
)
public abstract class AutoProtectSubcomponent
implements ChildComponent, ScopeDataOwner, ChildComponents.Member, InjectedComponent {
}
