package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Account-scoped subcomponent holding one SyncHelper per instance.
 */
final class ChromeSyncSubcomponentImpl extends CobaltAccountSubcomponent {
   private final Provider syncHelperProvider;

   public ChromeSyncSubcomponentImpl() {
      // DoubleCheck keeps the first SyncHelper, so getSyncHelper always returns the same object
      // for this subcomponent.
      this.syncHelperProvider = DoubleCheck.provider(SyncHelperFactory.INSTANCE);
   }

   public final equn optionalBinding() {
      return eqsl.a;
   }

   public final SyncHelper getSyncHelper() {
      return (SyncHelper)this.syncHelperProvider.get();
   }
}
