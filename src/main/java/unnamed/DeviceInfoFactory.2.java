package unnamed;

import dagger.internal.Factory;

public final class DeviceInfoFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public DeviceInfoFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   /**
    * Built through DeviceInfo2.from with the provided context on every call.
    */
   public final DeviceInfo2 create() {
      DeviceInfo2 deviceInfo = DeviceInfo2.from(((ContextProvider)this.contextProvider).provide());
      return deviceInfo;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
