package unnamed;

import android.os.IBinder;

/** The client proxy onto a remote account data service binder. */
public final class AccountDataProxy extends BinderProxy implements AccountDataInterface {
    public AccountDataProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.data.IAccountDataService");
    }
}
