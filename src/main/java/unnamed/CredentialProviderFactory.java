/*
 * Builds a new DefaultCredentialSource on each call from the injected context and the package name
 * from a PackageNameFactory, so each session it opens later carries that package name. The name
 * provider must be a PackageNameFactory, or the cast fails.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class CredentialProviderFactory implements Factory {
   private final javax.inject.Provider contextProvider;
   private final javax.inject.Provider nameProvider;

   public CredentialProviderFactory(javax.inject.Provider contextProvider, javax.inject.Provider nameProvider) {
      this.contextProvider = contextProvider;
      this.nameProvider = nameProvider;
   }

   public final CredentialSource create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      String name = ((PackageNameFactory)this.nameProvider).create();
      CredentialSource source = new DefaultCredentialSource(context, name);
      return source;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
