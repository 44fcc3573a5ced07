// Stands for com.google.android.gms.asterism.GetAsterismConsentRequest (Play services' consent API request; Google-internal, no registry serves it).
// A consent query: the caller's request id and its asterism client type.
package com.google.android.gms.asterism;

public class GetAsterismConsentRequest {
    public final int requestId;
    public final int clientType;

    public GetAsterismConsentRequest(int requestId, int clientType) {
        this.requestId = requestId;
        this.clientType = clientType;
    }
}
