package unnamed;

import android.accounts.Account;

/**
 * A {@link Transform} that converts an {@link Account} to its last used timestamp. The account
 * whose name matches preferredName is mapped to Long.MAX_VALUE.
 */
public final class LastUsedAccountMapper implements com.google.common.base.Function {
  public final AccountLastUsedStore store;
  public final String preferredName;

  public LastUsedAccountMapper(AccountLastUsedStore store, String preferredName) {
    this.store = store;
    this.preferredName = preferredName;
  }

  @Override
  public Object apply(Object obj) {
    Account account = (Account) obj;
    // The preferred account maps to Long.MAX_VALUE, above any stored time. A null preferredName
    // matches nothing; a null account name throws.
    if (account.name.equals(preferredName)) {
      return Long.MAX_VALUE;
    }

    return store.getLastUsedTime(account);
  }
}
