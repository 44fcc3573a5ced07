/*
 * Dagger factory that builds a fresh ImportPreviewViewModel on every get() from a repository, an
 * import file reader, parser dependencies and a metrics repository, each taken from a provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class ImportViewModelFactory implements Factory {
   private final javax.inject.Provider bridgeProvider;
   private final javax.inject.Provider dispatcherProvider;
   private final javax.inject.Provider fileReaderProvider;
   private final javax.inject.Provider parserProvider;
   private final javax.inject.Provider storeProvider;

   /**
    * get() casts four of the providers to concrete factory types; dispatcherProvider is instead
    * read through the standard Provider.get() and cast to UserMetricsRepository.
    */
   public ImportViewModelFactory(javax.inject.Provider bridgeProvider, javax.inject.Provider fileReaderProvider, javax.inject.Provider parserProvider, javax.inject.Provider storeProvider, javax.inject.Provider dispatcherProvider) {
      this.bridgeProvider = bridgeProvider;
      this.fileReaderProvider = fileReaderProvider;
      this.parserProvider = parserProvider;
      this.storeProvider = storeProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object get() {
      // Argument order must match the constructor: repository, file reader, dependencies, metrics
      // repository. The view model validates the parsed rows itself, so storeProvider is not read.
      return new ImportPreviewViewModel(((PasswordImporterFactory)this.bridgeProvider).createRepository(), ((ImportFileReaderFactory)this.fileReaderProvider).createFileReader(), ((ImportDependenciesFactory)this.parserProvider).newInstance(), (UserMetricsRepository)this.dispatcherProvider.get());
   }
}
