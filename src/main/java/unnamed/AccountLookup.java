package unnamed;

import android.accounts.Account;

/** The device's Google accounts, which the sync clients are made for. */
public final class AccountLookup {
    private AccountLookup() {
    }

    public static Account[] getAccounts(DeviceInfo2 deviceInfo) {
        return deviceInfo.getAccountsByType("com.google");
    }
}
