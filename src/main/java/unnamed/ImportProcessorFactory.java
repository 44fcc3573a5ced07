/*
 * Dagger factory that builds a new ImportProcessor on every get(), pairing a parser from its
 * provider with a fresh ImportStateStore, so no two processors share a store.
 */
package unnamed;

import dagger.internal.Factory;

public final class ImportProcessorFactory implements Factory {
   private final javax.inject.Provider parserProvider;

   public ImportProcessorFactory(javax.inject.Provider parserProvider) {
      this.parserProvider = parserProvider;
   }

   public final ImportProcessor createImportProcessor() {
      // The provider is cast to ParserFactory, so a provider of any other type throws
      // ClassCastException.
      return new ImportProcessor(((ParserFactory)this.parserProvider).newInstance(), new ImportStateStore());
   }

   @Override
   public final Object get() {
      return this.createImportProcessor();
   }
}
