package unnamed;

import android.content.Context;

/**
 * The Nearby Sharing client (a gms GoogleApi) that the device picker asks for the signed-in
 * account. No sharing service is rebuilt, so its calls fail as ApiClient.call does.
 */
public final class SharingClient extends PlayServicesApiClient {
    private static final alcn API = new alcn("Nearby.SHARING_API", new ClientBuilder(), new ClientKey());

    public SharingClient(Context context) {
        super(context, API, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }

    /** The name of the account that sharing uses (a String). */
    public final com.google.android.gms.tasks.Task getAccountName() {
        return doRead(new TaskApiCallBuilder().a());
    }

    /** The Account that sharing uses. */
    public final com.google.android.gms.tasks.Task getAccount() {
        return doRead(new TaskApiCallBuilder().a());
    }
}
