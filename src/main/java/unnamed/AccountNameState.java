package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AccountNameState {

  public final Set<String> pendingAccounts =
      Collections.newSetFromMap(new SizedArrayMap<String, Boolean>());

  public String selectedAccountName = null;

  public volatile ImmutableSet cachedAccounts = null;

  public final Object lock = new Object();

  public AccountNameState() {}

  /**
   * Clears the cached accounts; records the selected account in place of the given accounts, or
   * clears all pending accounts when the selected account is empty.
   */
  public void updateAccounts(ImmutableSet accounts, String selectedAccount) {
    synchronized (lock) {
      cachedAccounts = null;
      if (!selectedAccount.isEmpty()) {
        pendingAccounts.removeAll(accounts);
        pendingAccounts.add(selectedAccount);
        selectedAccountName = selectedAccount;
      } else {
        pendingAccounts.clear();
      }
    }
  }
}
