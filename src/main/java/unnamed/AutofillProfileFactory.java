/*
 * For the current account, builds a SyncClient of type AUTOFILL_PROFILE over that account's
 * profile store and returns it as an optional; without an account it returns absent.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class AutofillProfileFactory implements Factory {

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider contextProvider;

  public AutofillProfileFactory(
      javax.inject.Provider contextProvider, javax.inject.Provider accountInfoProvider) {
    this.contextProvider = contextProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public final Object get() {
    // Unlike most factories here, the context comes from contextProvider.get() rather than an
    // InstanceFactory cast; only the account info is read through the cast.
    Context context = (Context) contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;

    Account account = accountInfo.account;
    return account == null
        ? AbsentValue.ABSENT
        : OptionalValue.fromNullable(
            new SyncClient(
                context,
                SyncDataType.AUTOFILL_PROFILE,
                (AccountStore) AccountStoreRegistry.profileStores().forAccount(account)));
  }
}
