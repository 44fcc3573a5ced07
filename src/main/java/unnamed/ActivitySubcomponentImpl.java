package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Scoped subcomponent holding one RetainedLifecycle per instance.
 */
final class ActivitySubcomponentImpl extends ActivitySubcomponent {
   private final Provider syncHelperProvider;

   public ActivitySubcomponentImpl() {
      // DoubleCheck keeps the first RetainedLifecycle, so getSyncHelper returns the same object for the
      // life of this subcomponent.
      this.syncHelperProvider = DoubleCheck.provider(RetainedLifecycleFactory.INSTANCE);
   }

   public final GuavaOptional optionalBinding() {
      return eqsl.a;
   }

   public final RetainedLifecycle getSyncHelper() {
      return (RetainedLifecycle)this.syncHelperProvider.get();
   }
}
