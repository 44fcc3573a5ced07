package com.google.android.gms.ads.internal.util.client;

/** The client's settings for an ad request: its identifier and request id. */
public class RequestInfo {
    public String identifier;
    public String requestId;

    public RequestInfo() {
    }

    public RequestInfo(String identifier, String requestId) {
        this.identifier = identifier;
        this.requestId = requestId;
    }
}
