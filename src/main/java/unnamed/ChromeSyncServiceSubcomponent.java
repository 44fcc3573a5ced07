/*
 * Declares the per-bound-service subcomponent; its interfaces name the injection points for the
 * API services, sync service, intent operation, two tasks and module initializer.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = ServiceBindingsModule.class
)
public abstract class ChromeSyncServiceSubcomponent implements ModuleInitializerCallback, SyncServiceAttacher, ChromeSyncServiceInjector, SyncChimeraServiceInjector, SyncIntentOperationInjector, SendDeviceInfoTaskInjector, UpdateAffiliationsTaskInjector, BoundServiceComponent, GeneratedComponent {
}
