/*
 * Delegates the sort to the AccountLastUsedStore from its static supplier. Unlike the tasks that
 * write to that store, it takes no lock here, so any locking is left to sortByLastUsed.
 */
package unnamed;

import android.accounts.Account;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Task that sorts {@code accounts} by last use for {@code scope}.
 */
public final class GetAccountsCallable implements Callable {
  public final List<Account> accounts;
  public final String scope;

  public GetAccountsCallable(List<Account> accounts, String scope) {
    this.accounts = accounts;
    this.scope = scope;
  }

  @Override
  public Object call() {
    AccountLastUsedStore store =
        (AccountLastUsedStore) AccountLastUsedStore.storeSupplier.get();
    return store.sortByLastUsed(accounts, scope);
  }
}
