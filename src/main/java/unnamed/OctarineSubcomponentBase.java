/*
 * Child subcomponent declaration that holds scope data and can create OctarineLeafSubcomponent.
 * OctarineSubcomponentImpl is its concrete form.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = {OctarineLeafModule.class, ChildScopeModule.class, ChildBindingsModule.class, ChildProvidersModule.class}
)
public abstract class OctarineSubcomponentBase
implements ChildComponent, ScopeDataOwner, ChildComponents.Member, InjectedComponent {
}
