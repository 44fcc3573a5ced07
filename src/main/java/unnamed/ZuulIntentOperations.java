package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.Arrays;

/** The operation that lists the device's Google accounts (erfs of Account); factory gives the shared one. */
public final class ZuulIntentOperations extends PackageOperation {
    public static final SingletonSupplier factory = new SingletonSupplier(ZuulIntentOperations::new);

    public ZuulIntentOperations() {
        super("FetchAccountsOperation");
    }

    @Override
    public OperationCall createOperation(String packageName) {
        return wrap(() -> {
            Account[] accounts = AccountManager.get(AppContextProvider.getAppContext()).getAccountsByType("com.google");
            return ListenableFutures.i(erfs.i(Arrays.asList(accounts)));
        });
    }
}
