package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Scoped subcomponent holding one SyncHelper per instance.
 */
final class ActivitySubcomponentImpl extends ActivitySubcomponent {
   private final Provider syncHelperProvider;

   public ActivitySubcomponentImpl() {
      // DoubleCheck keeps the first SyncHelper, so getSyncHelper returns the same object for the
      // life of this subcomponent.
      this.syncHelperProvider = DoubleCheck.provider(SyncHelperFactory.INSTANCE);
   }

   public final equn optionalBinding() {
      return eqsl.a;
   }

   public final SyncHelper getSyncHelper() {
      return (SyncHelper)this.syncHelperProvider.get();
   }
}
