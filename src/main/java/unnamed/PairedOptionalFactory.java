/*
 * Combines two optional dependencies into an optional AssistStructureUploadManager built from an
 * UploadClient and an UploadSampler.
 */
package unnamed;

import dagger.internal.Factory;

public final class PairedOptionalFactory implements Factory {
   private final javax.inject.Provider firstProvider;
   private final javax.inject.Provider secondProvider;

   public PairedOptionalFactory(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object get() {
      OptionalValue firstOptional = (OptionalValue) this.firstProvider.get();
      OptionalValue secondOptional = (OptionalValue) this.secondProvider.get();
      // Present only when both inputs are present; e.g. client present but sampler absent gives
      // AbsentValue. Both providers are queried before the check.
      return !firstOptional.isPresent() || !secondOptional.isPresent() ? AbsentValue.INSTANCE : OptionalValue.of(new AssistStructureUploadManager((UploadClient) firstOptional.get(), (UploadSampler) secondOptional.get()));
   }
}
