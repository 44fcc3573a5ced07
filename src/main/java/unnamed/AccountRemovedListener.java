/*
 * Reacts to account changes reported for the services key by passing the account to
 * DeviceManagementHelper, built on the application context.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

public final class AccountRemovedListener implements AccountListener {
  private final DataKey accountKey = AccountDataKeys.servicesKey;

  public AccountRemovedListener() {
  }

  @Override
  public final void onAccountRemoved(Account account, DataKey key) {
    // Only the services key triggers handling; changes for any other key are ignored.
    if (accountKey.equals(key)) {
      Context context = AppContextProvider.a();
      new DeviceManagementHelper(context).handleAccountRemoval(account);
    }
  }

}
