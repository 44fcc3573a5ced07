// Stand-in for the ads SDK's request sender (com.google.android.gms.ads.nonagon.load.service), which
// the ads library on the class path does not serve. The ads servers are not reached: send() drops
// the request.
package com.google.android.gms.ads.nonagon.load.service;

import android.content.Context;

public final class NetworkRequestSender {
    public final Context context;
    public final String sdkVersion;
    public final int callingUid;

    public NetworkRequestSender(Context context, String sdkVersion, int callingUid) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.callingUid = callingUid;
    }

    public void send(NetworkRequest request) {
    }
}
