package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The package manager as the auth service asks it: the packages of a uid. */
public final class AccountInfoFactory2 {
    private final PackageManager packageManager;

    private AccountInfoFactory2(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public static AccountInfoFactory2 create(Context context) {
        return new AccountInfoFactory2(context);
    }

    public static AccountInfoFactory2 getInstance(Context context) {
        return create(context);
    }

    /** The packages that run under the uid, or null when it has none. */
    public String[] getPackagesForUid(int uid) {
        return packageManager.getPackagesForUid(uid);
    }
}
