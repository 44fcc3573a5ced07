/*
 * Fetches the accounts of type "com.google" for the "com.google.android.gms" package. It hands
 * them, together with this call, to ChromeSyncKeyLookup, and passes the combined result through
 * SyncKeyListFlattener.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class ListLatestChromeSyncKeysForRpCall implements AsyncFutureCallable {
    public static final RunnerFactory CLIENT;
    public static final LogTag TAG;
    public final String rpId;
    public final String userId;

    static {
        // CLIENT builds a new ListLatestChromeSyncKeysForRpOperation from this supplier, and TAG
        // carries the same operation name.
        ObjectSupplier operationSupplier = ListLatestChromeSyncKeysForRpOperation::new;
        CLIENT = new RunnerFactory(operationSupplier);
        TAG = LogUtil.createLogTag("ListLatestChromeSyncKeysForRpOperation");
    }

    public ListLatestChromeSyncKeysForRpCall(String rpId, String userId) {
        this.rpId = rpId;
        this.userId = userId;
    }

    @Override
    public final ewix a() {
        return TaskBuilder.compose(AccountUtils.accountsForPackage(AppContextProvider.a(), "com.google.android.gms", "com.google"), new ChromeSyncKeyLookup(this))
                .then(new SyncKeyListFlattener());
    }
}
