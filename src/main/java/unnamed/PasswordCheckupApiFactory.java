/*
 * Picks a PasswordCheckupApi on each call by CheckupFeatureFlags.isEnabled(): enabled gives a
 * CheckupResultProvider built without the context, disabled a PasswordCheckupClient over the
 * injected context. The context is fetched in both cases, though only the client uses it.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class PasswordCheckupApiFactory implements Factory {
   private final javax.inject.Provider contextProvider;

   public PasswordCheckupApiFactory(javax.inject.Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public final PasswordCheckupApi create() {
      Context context = ((ContextProvider)this.contextProvider).provide();
      PasswordCheckupApi api;
      if(CheckupFeatureFlags.isEnabled()) {
         api = new CheckupResultProvider();
      } else {
         api = new PasswordCheckupClient(context);
      }

      return api;
   }

   @Override
   public Object get() {
      return this.create();
   }
}
