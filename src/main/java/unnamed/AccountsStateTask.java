/*
 * Reduces the stored statuses of a list of accounts to one state code. All statuses are read under
 * the store's lock, so no write can land between two lookups. If any status matches
 * MissingStatusPredicate the result is 3; otherwise it is 2 when every status matches
 * InitializedStatusPredicate, and 1 in all other cases.
 */
package unnamed;

import android.accounts.Account;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Task that determines the accounts state (3, 2 or 1) from the stored status of each account.
 */
public final class AccountsStateTask implements Callable<Integer> {

  public final List<Account> accounts;

  public AccountsStateTask(List<Account> accounts) {
    this.accounts = accounts;
  }

  @Override
  public Integer call() {
    AccountStatusStore store = (AccountStatusStore) AccountStatusStore.supplier.get();
    // Get account status array
    synchronized (store.lock) {
      // The statuses are collected into an immutable list first, so both predicate checks below
      // see the same values.
      ImmutableList statuses = FluentIterable.from(accounts)
        .transform(account -> store.getStatus((Account) account))
        .toList();


      // The checks run in priority order: for statuses [initialized, missing] the missing check
      // wins and the result is 3. An empty account list gives 2, because anyMatch is false and
      // allMatch is true on an empty iterable.
      return FluentIterable.from(statuses)
          .anyMatch(new MissingStatusPredicate())
          ? 3
          : FluentIterable.from(statuses).allMatch(new InitializedStatusPredicate())
              ? 2
              : 1;
    }
  }
}
