package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The Play services Folsom (security domain) client of one device, as the blockstore cloud sync
 * uses it: an account's consent, sync status and key. The Folsom service is not rebuilt here, so
 * every call fails with "API not connected".
 */
public final class FolsomClient {
    public final long androidId;

    public FolsomClient(long androidId) {
        this.androidId = androidId;
    }

    private static Task notConnected() {
        return Tasks.forException(new ApiExceptions(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    /** Whether the account consented to Folsom; a Boolean. */
    public final Task getConsentStatus(String accountName) {
        return notConnected();
    }

    public final Task setConsent(String accountName, boolean consent) {
        return notConnected();
    }

    /** Whether the account's data is synced with Folsom; a Boolean. */
    public final Task getSyncStatus(String accountName) {
        return notConnected();
    }

    /** The account's Folsom key; a byte[]. */
    public final Task getKeyMaterial(String accountName) {
        return notConnected();
    }
}
