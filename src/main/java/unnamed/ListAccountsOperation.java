package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists the device's accounts of the given types (all when types is null), or only the given account when one is named. */
public final class ListAccountsOperation implements AsyncFutureCallable {
    public static final RunnerFactory factory =
            new RunnerFactory((ObjectSupplier) () -> new AbstractRequestBuilder(RequestCall::new, "ListAccountsOperation"));

    public final Object account;
    public final List accountTypes;

    public ListAccountsOperation(Object account, List accountTypes) {
        this.account = account;
        this.accountTypes = accountTypes;
    }

    @Override
    public final ewix a() {
        List<Account> accounts = new ArrayList<>();
        for (Account candidate : AccountManager.get(AppContextProvider.a()).getAccounts()) {
            if (accountTypes != null && !accountTypes.contains(candidate.type)) {
                continue;
            }
            if (account instanceof Account && !account.equals(candidate)) {
                continue;
            }
            accounts.add(candidate);
        }
        return ListenableFutures.i(erfs.i(accounts));
    }
}
