/*
 * Dagger factory that builds a new ImportFileReader on every get(), using the application context
 * from its provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class ImportFileReaderFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public ImportFileReaderFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final ImportFileReader createFileReader() {
      // The provider is cast to the concrete ApplicationContextModuleFactory, so a provider of any
      // other type throws ClassCastException.
      return new ImportFileReader(((ApplicationContextModuleFactory)this.contextProvider).a());
   }

   @Override
   public final Object get() {
      return this.createFileReader();
   }
}
