package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The account service's helpers for one calling package: its accounts (AccountHelper), the
 * capability checks and the app restriction states.
 */
public final class AccountManagerHelper {
    public final AccountHelper accountManager;
    public final String packageName;
    public final CapabilityManager capabilityManager;
    public final AppRestrictionStatesProvider helper;

    public AccountManagerHelper(Context context, String packageName) {
        this.accountManager = new AccountHelper(context);
        this.packageName = packageName;
        this.capabilityManager = new CapabilityManager(context);
        this.helper = new AppRestrictionStatesProvider();
    }

    /** The device's accounts of each listed type, in the list's order (requestType, the request's own type, is not added). */
    public ImmutableList getAccountsForTypes(List types, String requestType) {
        List accounts = new ArrayList();
        for (Object type : types) {
            accounts.addAll(accountManager.getAccountsByType((String) type));
        }
        return ImmutableList.copyOf(accounts);
    }
}
