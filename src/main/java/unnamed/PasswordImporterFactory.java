/*
 * Dagger factory for PasswordImporter: each get call builds a new importer from a freshly created
 * AuthRequest and the provided PasswordDataRepository.
 */
package unnamed;

import dagger.internal.Factory;

public final class PasswordImporterFactory implements Factory {
   private final javax.inject.Provider requestFactoryProvider;
   private final javax.inject.Provider repositoryProvider;

   public PasswordImporterFactory(javax.inject.Provider requestFactoryProvider, javax.inject.Provider repositoryProvider) {
      this.requestFactoryProvider = requestFactoryProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public final PasswordImporter createRepository() {
      // The request provider is cast to ConditionalRequestFactory and its create method is used
      // rather than get, so any other Provider type fails with ClassCastException.
      AuthRequest request = ((ConditionalRequestFactory)this.requestFactoryProvider).create();
      PasswordDataRepository repository = (PasswordDataRepository)this.repositoryProvider.get();
      return new PasswordImporter(request, repository);
   }

   @Override
   public final Object get() {
      return this.createRepository();
   }
}
