/*
 * Declares an account-level Dagger subcomponent that combines the shared, scoped binding, state
 * and lifecycle modules, with no members of its own.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = {ChromeSyncSharedModule.class, ScopedBindingsModule.class, ScopedStateModule.class, ScopedLifecycleModule.class}
)
public abstract class ChromeSyncAccountSubcomponent implements ScopedComponent, SyncHelperComponent, EntryPoints.Scoped, GeneratedComponent {
}
