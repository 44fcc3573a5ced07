/*
 * Leaf subcomponent declaration built from LeafScopeModule alone; SessionSubcomponentModule
 * registers it.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = LeafScopeModule.class
)
public abstract class SessionSubcomponent
implements LeafComponent, LeafComponents.Scoped, InjectedComponent {
}
