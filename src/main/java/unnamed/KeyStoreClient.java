package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The Play services Folsom key retrieval client of one calling package. The key retrieval service
 * is not rebuilt here, so every call fails with "API not connected".
 */
public final class KeyStoreClient {
    public final String clientName;
    public final boolean flowTypeKeyStore;

    public KeyStoreClient(String clientName, boolean flowTypeKeyStore) {
        this.clientName = clientName;
        this.flowTypeKeyStore = flowTypeKeyStore;
    }

    private static Task notConnected() {
        return Tasks.forException(new ApiExceptions(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    public final Task lookup(String accountName) {
        return notConnected();
    }

    public final Task lookupAsync(String accountName) {
        return notConnected();
    }

    public final Task getSyncStatus(String accountName) {
        return notConnected();
    }

    public final Task getKeyMaterial(String accountName) {
        return notConnected();
    }

    public final Task removeKey(String accountName, boolean force) {
        return notConnected();
    }

    public final Task deleteKeys(String accountName) {
        return notConnected();
    }
}
