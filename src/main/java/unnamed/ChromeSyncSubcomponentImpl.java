package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Account-scoped subcomponent holding one RetainedLifecycle per instance.
 */
final class ChromeSyncSubcomponentImpl extends CobaltAccountSubcomponent {
   private final Provider syncHelperProvider;

   public ChromeSyncSubcomponentImpl() {
      // DoubleCheck keeps the first RetainedLifecycle, so getSyncHelper always returns the same object
      // for this subcomponent.
      this.syncHelperProvider = DoubleCheck.provider(RetainedLifecycleFactory.INSTANCE);
   }

   public final GuavaOptional optionalBinding() {
      return eqsl.a;
   }

   public final RetainedLifecycle getSyncHelper() {
      return (RetainedLifecycle)this.syncHelperProvider.get();
   }
}
