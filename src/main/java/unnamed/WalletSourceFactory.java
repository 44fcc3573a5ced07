package unnamed;

import android.accounts.Account;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Builds an optional PassesSource, which is absent only when there is no account.
 */
public final class WalletSourceFactory implements Factory {

  private final DependencyProvider passStoreProvider;

  private final DependencyProvider accountInfoProvider;

  private final DependencyProvider contextProvider;

  public WalletSourceFactory(
      DependencyProvider accountInfoProvider,
      DependencyProvider contextProvider,
      DependencyProvider passStoreProvider) {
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
      // A new request with scope "autofill" and the account's name is built on each call.
      // SyncHandleFactory.create then runs once per get().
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
