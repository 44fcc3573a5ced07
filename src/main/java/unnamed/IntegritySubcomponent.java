/*
 * Child subcomponent declaration that holds scope data and can create IntegrityLeafSubcomponent.
 * OctarineSubcomponentB extends it.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = {IntegrityLeafModule.class, ChildScopeModule.class, ChildBindingsModule.class, ChildProvidersModule.class}
)
public abstract class IntegritySubcomponent
implements ChildComponent, ScopeDataOwner, ChildComponents.Member, InjectedComponent {
}
