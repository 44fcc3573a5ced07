/*
 * Root Dagger component for the sync module; it lists the application, account, sync, service and
 * lifecycle modules and exposes injection, child builders, entry points and multibindings.
 */
package unnamed;

import dagger.Component;

@Component(
   modules = {ApplicationModule.class, AccountModule2.class, SyncModule.class, ChromeSyncModule.class, ChromeSyncAccountModule.class, ChromeSyncServiceModule.class, RootBindingsModule.class, BoundServiceModule.class, RootLifecycleModule.class}
)
public abstract class ChromeSyncComponent implements ChromeSyncInjector, SubcomponentBuilders.Root, EntryPoints.Root, MultibindingSource, GeneratedComponent {
}
