/*
 * For the current account, builds a PeopleSource from the context, the account, the localizer, an
 * ExecutorConfig of Integer.MAX_VALUE and 9, and the sync-config provider; with no account the
 * result is absent.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class PeopleSourceFactory implements Factory {

  private final javax.inject.Provider syncConfigProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider localizerProvider;

  private final javax.inject.Provider contextProvider;

  public PeopleSourceFactory(
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider contextProvider,
      javax.inject.Provider localizerProvider,
      javax.inject.Provider syncConfigProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.contextProvider = contextProvider;
    this.localizerProvider = localizerProvider;
    this.syncConfigProvider = syncConfigProvider;
  }

  @Override
  public final Object get() {
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    Localizer localizer = (Localizer) localizerProvider.get();

    OptionalValue result;
    Account account;
    if ((account = (Account) accountInfo.account) == null) {
      result = AbsentValue.ABSENT;
    } else {
      // syncConfigProvider is handed over as the provider itself rather than a resolved value, so
      // PeopleSource decides when, or whether, to call get() on it; PeopleSyncFactory, by
      // contrast, resolves it up front.
      PeopleSource source =
          new PeopleSource(
              context,
              account,
              localizer,
              new ExecutorConfig(Integer.MAX_VALUE, 9),
              syncConfigProvider);
      result = OptionalValue.of(source);
    }
    return result;
  }
}
