package unnamed;

import android.accounts.Account;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

/** Builds the account's PromoCardDismissalRepository over its auth client and coroutine context. */
public final class EventRepositoryFactory implements Factory {
  private final javax.inject.Provider contextProvider;
  private final javax.inject.Provider accountProvider;
  private final javax.inject.Provider clientProvider;

  public EventRepositoryFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountProvider,
      javax.inject.Provider clientProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    Account account = ((AccountProvider) this.accountProvider).provide();
    return new PromoCardDismissalRepository((AuthClient) this.clientProvider.get(), account, (CoroutineContext) this.contextProvider.get());
  }
}
