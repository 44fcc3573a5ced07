/*
 * For an account, builds a SyncRequest scoped to "autofill" for the account's name, obtains a
 * SyncHandle for it from SyncHandleFactory, and returns a PassesSource over the context, that
 * handle and the pass store; without an account the result is absent.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;

public final class WalletSourceFactory implements Factory {

  private final javax.inject.Provider passStoreProvider;

  private final javax.inject.Provider accountInfoProvider;

  private final javax.inject.Provider contextProvider;

  public WalletSourceFactory(
      javax.inject.Provider accountInfoProvider,
      javax.inject.Provider contextProvider,
      javax.inject.Provider passStoreProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.contextProvider = contextProvider;
    this.passStoreProvider = passStoreProvider;
  }

  @Override
  public final Object get() {
    AccountInfo accountInfo = (AccountInfo) ((InstanceFactory) accountInfoProvider).a;
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    PassStore passStore = (PassStore) passStoreProvider.get();

    OptionalValue result;
    Account account;
    if ((account = (Account) accountInfo.account) == null) {
      result = AbsentValue.ABSENT;
    } else {
      String accountName = (String) account.name;
      // The builder's scope and account name are set before new SyncRequest(requestBuilder) reads
      // the builder, so the request carries both; a fresh builder, request and handle are made on
      // each call.
      SyncRequestBuilder requestBuilder = new SyncRequestBuilder();
      requestBuilder.scope = "autofill";
      requestBuilder.accountName = accountName;
      SyncRequest syncRequest = new SyncRequest(requestBuilder);
      SyncHandle handle = SyncHandleFactory.create(context, (SyncRequest) syncRequest);
      result = OptionalValue.of(new PassesSource(context, handle, passStore));
    }
    return result;
  }
}
