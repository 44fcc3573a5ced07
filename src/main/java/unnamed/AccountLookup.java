package unnamed;

import android.accounts.Account;

/** The device's Google accounts, which the sync clients are made for. */
public final class AccountLookup {
    private AccountLookup() {
    }

    public static Account[] getAccounts(DeviceInfo2 deviceInfo) {
        return deviceInfo.getAccountsByType("com.google");
    }

    /** The accounts of the type that the package may see; features are not asked for here. */
    public static Account[] getAccounts(DeviceInfo2 deviceInfo, String type, String[] features, String packageName) {
        return deviceInfo.accountManager.getAccountsByTypeForPackage(type, packageName);
    }
}
