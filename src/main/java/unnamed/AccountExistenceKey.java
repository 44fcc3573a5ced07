/*
 * Key whose value is whether the account exists on the device; it reads DeviceInfo2.hasAccount
 * instead of a stored user data string.
 */
package unnamed;

import android.accounts.Account;

final class AccountExistenceKey
    extends DataKey {
  public AccountExistenceKey() {}

  @Override
  protected final Object parseValue(String value) {
    throw null;
  }

  @Override
  protected final Object readValue(DeviceInfo2 accountManager, Account account) {
    return accountManager.hasAccount(account);
  }
}
