package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Builds a new InvitationProcessor on every get(); nothing is cached here.
 */
public final class ProcessorFactory implements Factory {
   private final DependencyProvider accountsProvider;
   private final DependencyProvider keysProvider;
   private final DependencyProvider storeProvider;
   private final DependencyProvider contextProvider;

   public ProcessorFactory(
      DependencyProvider accountsProvider, DependencyProvider keysProvider, DependencyProvider storeProvider, DependencyProvider contextProvider
   ) {
      super();
      this.accountsProvider = accountsProvider;
      this.keysProvider = keysProvider;
      this.storeProvider = storeProvider;
      this.contextProvider = contextProvider;
   }

   public final InvitationProcessor create() {
      // Each provider is cast to one concrete factory type. Passing any other provider type fails
      // with ClassCastException when create runs, not at construction.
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
