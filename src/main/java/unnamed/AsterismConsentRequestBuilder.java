package unnamed;

import com.google.android.gms.asterism.GetAsterismConsentRequest;

/** Builds a device consent query. */
public final class AsterismConsentRequestBuilder {
    public int requestId;
    public int clientType;

    /** Sets the asterism client type to the constellation one (1), as the bridge's set request names it. */
    public void prepare() {
        clientType = 1;
    }

    public GetAsterismConsentRequest build() {
        return new GetAsterismConsentRequest(requestId, clientType);
    }
}
