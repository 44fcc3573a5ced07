// Stand-in for the ads SDK's URL pinger (com.google.android.gms.ads.internal.util.client), which the
// ads library on the class path does not serve. Ad servers are not called here: a ping sends
// nothing and reports that it did not succeed.
package com.google.android.gms.ads.internal.util.client;

public class ClientLogger {
    public final String userAgent;

    public ClientLogger(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean ping(String url) {
        return false;
    }
}
