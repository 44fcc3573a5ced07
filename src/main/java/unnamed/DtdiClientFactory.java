package unnamed;

import android.content.Context;

/**
 * Creates the DTDI Play services API client. No such service runs here: its task calls fail
 * (API_NOT_CONNECTED), as ApiClient.call does.
 */
public final class DtdiClientFactory {
    private DtdiClientFactory() {
    }

    public static PlayServicesApiClient create(Context context) {
        KotlinIntrinsics.g(context, "context");
        return new PlayServicesApiClient(context, "Dtdi.API", null, null) {
        };
    }
}
