package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * Device management's work for an account. Device management is not rebuilt here: it keeps
 * nothing for an account, so a removed account leaves nothing to clear.
 */
public final class DeviceManagementHelper {
    public final Context context;

    public DeviceManagementHelper(Context context) {
        this.context = context;
    }

    public void handleAccountRemoval(Account account) {
    }
}
