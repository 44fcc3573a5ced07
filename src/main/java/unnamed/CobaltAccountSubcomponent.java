/*
 * Declares the account-level subcomponent of the Cobalt graph, combining shared, scoped binding,
 * state and lifecycle modules.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = {CobaltSharedModule.class, ScopedBindingsModule.class, ScopedStateModule.class, ScopedLifecycleModule.class}
)
public abstract class CobaltAccountSubcomponent implements ScopedComponent, SyncHelperComponent, EntryPoints.Scoped, GeneratedComponent {
}
