package unnamed;

import android.content.Context;

/**
 * The Play services service-entitlement client (a gms GoogleApi) that authenticates a SIM with
 * the carrier. No such service is rebuilt, so its calls fail as ApiClient.call does.
 */
public final class EntitlementClient extends PlayServicesApiClient {
    private static final alcn API = new alcn("ServiceEntitlement.API", new ClientBuilder(), new ClientKey());

    public EntitlementClient(Context context) {
        super(context, API, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }
}
