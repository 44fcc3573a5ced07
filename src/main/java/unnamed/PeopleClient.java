package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;

/**
 * The People API client (a gms GoogleApi) that loads the device's account owners. No People
 * service is rebuilt: a load finishes at once with API_NOT_CONNECTED and no owners.
 */
public final class PeopleClient extends PlayServicesApiClient {
    private static final alcn API = new alcn("People.API", new ClientBuilder(), new ClientKey());

    public PeopleClient(Context context) {
        super(context, API, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }

    /** A client made with the given People options. */
    public PeopleClient(Context context, PeopleClientOptionsBuilder.Options options) {
        super(context, API, options, DefaultGoogleApiSettings.a);
    }

    public final PendingResult loadOwners(Graph.LoadOwnersOptions options) {
        return PendingResults.immediatePendingResult(
                new Graph.OwnersResult(new Status(CommonStatusCodes.API_NOT_CONNECTED), null));
    }
}
