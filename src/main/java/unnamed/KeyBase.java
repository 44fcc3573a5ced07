/*
 * Base for keys stored as user data strings on an account.
 */
package unnamed;

import android.accounts.Account;

public abstract class KeyBase
    extends DataKey {
  public final String keyName;

  public KeyBase(String keyName) {
    this.keyName = keyName;
  }

  @Override
  protected final Object readValue(
  	DeviceInfo2 deviceInfo, Account account) {
    // Looks up the string under keyName; a missing value uses defaultValue, which is null unless a
    // subclass overrides it, and a present value goes to parseValue.
    String userData = deviceInfo.getUserData(account, this.keyName);
    return (userData != null) ? parseValue(userData) : defaultValue();
  }

  protected Object defaultValue() {
    return null;
  }
}
