package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The Play services Folsom client for one security domain request (the consent flow's calls).
 * The Folsom service is not rebuilt here, so every call fails with "API not connected", as in
 * FolsomClient.
 */
public final class FolsomDomainClient {
    public final Context context;
    public final DomainRequest request;

    public FolsomDomainClient(Context context, DomainRequest request) {
        this.context = context;
        this.request = request;
    }

    private static Task notConnected() {
        return Tasks.forException(new ApiExceptions(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    /** Marks the request's domain stale, with the consent token. */
    public final Task markDomainStale(String consentToken) {
        return notConnected();
    }

    /** Asks the user for the lock screen knowledge factor consent, with the consent token. */
    public final Task promptLskfConsent(String consentToken) {
        return notConnected();
    }
}
