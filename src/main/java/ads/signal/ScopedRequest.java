/*
 * Immutable holder for a RegisterRequest, a request code and ApiClient options.
 */
package ads.signal;

public final class ScopedRequest {
    public final unnamed.ApiClient options;
    public final int requestCode;
    public final RegisterRequest client;

    public ScopedRequest(RegisterRequest client, int requestCode, unnamed.ApiClient options) {
        this.client = client;
        this.requestCode = requestCode;
        this.options = options;
    }
}
