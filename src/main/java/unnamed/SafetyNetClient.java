package unnamed;

import android.content.Context;

/**
 * The SafetyNet API client (play-services-safetynet's SafetyNetClient, not served here): attest
 * asks Play services for a device attestation. No such service runs here, so, like every
 * ApiClient call, its task fails with API_NOT_CONNECTED.
 */
public final class SafetyNetClient extends ApiClientBase {
    private static final Api API = new Api("SafetyNet.API", new ClientBuilder(), new ClientKey());

    public SafetyNetClient(Context context) {
        super(context, API, null, ApiDefaults.settings);
    }

    /** The attestation (a SafetyNetResponse with its JWS) for the nonce, under the API key. */
    public com.google.android.gms.tasks.Task attest(byte[] nonce, String apiKey) {
        return doRead(new AttestRequest(nonce, apiKey));
    }

    /** The request of attest. */
    static final class AttestRequest {
        final byte[] nonce;
        final String apiKey;

        AttestRequest(byte[] nonce, String apiKey) {
            this.nonce = nonce;
            this.apiKey = apiKey;
        }
    }
}
