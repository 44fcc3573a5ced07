package ads.signal;

/**
 * Immutable grouping of a client, a request code and options, with no logic.
 */
public final class ScopedRequest {
    public final ApiOptions options;
    public final int requestCode;
    public final GoogleApiClient client;

    public ScopedRequest(GoogleApiClient client, int requestCode, ApiOptions options) {
        this.client = client;
        this.requestCode = requestCode;
        this.options = options;
    }
}
