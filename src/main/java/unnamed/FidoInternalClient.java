package unnamed;

import android.content.Context;

/**
 * The client of Play services' internal FIDO service (saves the records of credentials made on
 * this device). Play services are not reached here: like every ApiClient call, its tasks fail
 * with API_NOT_CONNECTED.
 */
public final class FidoInternalClient extends PlayServicesApiClient {
    private static final Api API = new Api("Fido.FIDO_INTERNAL_API", new ClientBuilder(), new ClientKey());

    public FidoInternalClient(Context context) {
        super(context, API, null, ApiDefaults.settings);
    }
}
