/*
 * Leaf subcomponent declaration built from LeafScopeModule alone, with no members of its own.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
    modules = LeafScopeModule.class
)
public abstract class IntegrityLeafSubcomponent
implements LeafComponent, LeafComponents.Scoped, InjectedComponent {
}
