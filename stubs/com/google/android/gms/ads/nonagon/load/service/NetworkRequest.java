// Stand-in for the ads SDK's network request (com.google.android.gms.ads.nonagon.load.service),
// which the ads library on the class path does not serve: what NetworkRequestSender would send.
package com.google.android.gms.ads.nonagon.load.service;

import java.util.Map;

public final class NetworkRequest {
    public final String url;
    public final int timeoutMs;
    public final Map headers;
    public final byte[] body;
    public final String contentType;
    // The last constructor argument; its one caller passes false and nothing reads it here.
    public final boolean flag;

    public NetworkRequest(String url, int timeoutMs, Map headers, byte[] body, String contentType, boolean flag) {
        this.url = url;
        this.timeoutMs = timeoutMs;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.flag = flag;
    }
}
