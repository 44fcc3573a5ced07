/*
 * Builds a new BaseClient on each call from the injected context and client options whose name is
 * set to "hw_protected", with other options left as the builder sets them.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class HwProtectedClientFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public HwProtectedClientFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final BaseClient create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      ClientOptionsBuilder builder = new ClientOptionsBuilder();
      builder.name = "hw_protected";
      ClientOptions options = builder.build();
      return new BaseClient(context, options);
   }

   @Override
   public Object get() {
      return this.create();
   }
}
