/*
 * Dagger factory that builds a new InvitationProcessor each time get is called, since get only
 * calls create. create casts each provider to its concrete factory type and obtains the accounts
 * helper, keys repository, password store and context in that order before calling the
 * constructor.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ProcessorFactory implements Factory {
   private final javax.inject.Provider accountsProvider;
   private final javax.inject.Provider keysProvider;
   private final javax.inject.Provider storeProvider;
   private final javax.inject.Provider contextProvider;

   public ProcessorFactory(
      javax.inject.Provider accountsProvider, javax.inject.Provider keysProvider, javax.inject.Provider storeProvider, javax.inject.Provider contextProvider
   ) {
      super();
      this.accountsProvider = accountsProvider;
      this.keysProvider = keysProvider;
      this.storeProvider = storeProvider;
      this.contextProvider = contextProvider;
   }

   /**
    * A provider of any other type fails at its cast with ClassCastException.
    */
   public final InvitationProcessor create() {
      AccountsHelper accountsHelper = ((AccountsHelperFactory)this.accountsProvider).create();
      KeysRepository keysRepository = ((KeysRepositoryFactory)this.keysProvider).create();
      PasswordStore passwordStore = ((PasswordStoreFactory)this.storeProvider).create();
      Context context = ((ContextProvider)this.contextProvider).getContext();
      return new InvitationProcessor(accountsHelper, keysRepository, passwordStore, context);
   }

   @Override
   public final Object get() {
      return this.create();
   }
}
