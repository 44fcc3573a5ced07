package unnamed;

import android.content.Context;

/**
 * The crisis-alerts client (a gms GoogleApi) that the internal settings screen writes its debug
 * flags through. No crisis-alerts service is rebuilt, so its calls fail as ApiClient.call does.
 */
public final class CrisisAlertsClient extends PlayServicesApiClient {

    public CrisisAlertsClient(Context context) {
        super(context, CrisisAlertsApi.a, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }

    /** Writes a debug flag's value under its key. */
    public final com.google.android.gms.tasks.Task cS(String key, String value) {
        return doWrite(new TaskApiCallBuilder().a());
    }
}
