/*
 * Builds a ProfileSource when both the sync client and the change tracker are present, and returns
 * absent otherwise. The account is optional: it is passed wrapped, together with the account's
 * profile store when an account exists, so a ProfileSource can be built with no account at all.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class ProfileSourceFactory implements Factory {

  private final javax.inject.Provider changeTrackerProvider;

  private final javax.inject.Provider syncClientProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider localCacheProvider;

  private final javax.inject.Provider accountSettingsProvider;

  private final javax.inject.Provider contextProvider;

  public ProfileSourceFactory(
      javax.inject.Provider syncClientProvider,
      javax.inject.Provider changeTrackerProvider,
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider accountSettingsProvider,
      javax.inject.Provider localCacheProvider,
      javax.inject.Provider contextProvider) {
    this.syncClientProvider = syncClientProvider;
    this.changeTrackerProvider = changeTrackerProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.accountSettingsProvider = accountSettingsProvider;
    this.localCacheProvider = localCacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    OptionalValue<SyncClient> clientOpt = (OptionalValue<SyncClient>) syncClientProvider.get();
    OptionalValue<ChangeTracker> trackerOpt = (OptionalValue<ChangeTracker>) changeTrackerProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    AccountSettings accountSettings = (AccountSettings) accountSettingsProvider.get();
    // The cache is passed through as an optional without being checked, so its absence never
    // blocks the build.
    OptionalValue cacheOpt = (OptionalValue) localCacheProvider.get();
    Context context = (Context) ((InstanceFactory) contextProvider).a;

    // The account is turned into an OptionalValue once here, and that same value is both tested
    // and passed to ProfileSource.
    OptionalValue account = OptionalValue.fromNullable(accountInfo.account);
    OptionalValue result;
    if (clientOpt.isPresent() && trackerOpt.isPresent()) {
      OptionalValue default_;
      // Example: client and tracker present with no account gives a ProfileSource with an absent
      // account and an absent store; with an account both are present, the store coming from
      // profileStores().forAccount.
      if (account.isPresent()) {
        default_ = OptionalValue.of(AccountStoreRegistry.profileStores().forAccount((Account) account.get()));
      } else {
        default_ = AbsentValue.ABSENT;
      }

      result =
          OptionalValue.of(
              new ProfileSource(
                  (SyncClient) clientOpt.get(),
                  (ChangeTracker) trackerOpt.get(),
                  accountSettings,
                  account,
                  cacheOpt,
                  (OptionalValue) default_,
                  context));
    } else {
      result = AbsentValue.ABSENT;
    }
    return result;
  }
}
