package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

/**
 * Maps each supported account to its own AccountRequestClient. The map is empty when
 * ExperimentFlags is off.
 */
public final class AccountMapFactory implements Factory {
  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider accountsProvider;

  private final javax.inject.Provider accountManagerProvider;

  public AccountMapFactory(javax.inject.Provider contextProvider, javax.inject.Provider accountsProvider, javax.inject.Provider accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountsProvider = accountsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).instance;
    DeviceInfo2 deviceInfo = ((ContextBuilder) accountsProvider).buildFromContext();
    Optional accountManager = (Optional) accountManagerProvider.get();
    if (!ExperimentFlags.isEnabled()) {
      return RegularAccountMap.EMPTY;
    }

    // An account array from accountManager wins. The device lookup runs only when accountManager
    // is absent.
    Account[] supportedAccounts = (Account[]) accountManager.or(
        () -> AccountLookup.getAccounts(deviceInfo)
    );

    AccountMapBuilder accountClientsBuilder = new AccountMapBuilder();
    for (Account account : supportedAccounts) {
      AccountRequestBuilder requestBuilder = new AccountRequestBuilder();
      requestBuilder.account = account;
      // Mode is 1 unless the legacy flag is on, then 0. AccountClientFactory3 uses the same rule.
      requestBuilder.setMode(!Flags.isLegacyEnabled() ? 1 : 0);
      AccountRequest request = new AccountRequest(requestBuilder);

      accountClientsBuilder.put(account, new AccountRequestClient(context, request));
    }

    return accountClientsBuilder.build();
  }
}
