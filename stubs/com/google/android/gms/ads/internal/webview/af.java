// Stand-in for the ads SDK's web view size settings (com.google.android.gms.ads.internal.webview),
// which play-services-ads 19.0.1 does not hold: the size of an ad's client options, passed on to the
// web view.
package com.google.android.gms.ads.internal.webview;

public class af {
    /** The client options whose ad size this is. */
    public final com.google.android.gms.ads.internal.client.o a;

    public af(com.google.android.gms.ads.internal.client.o clientOptions) {
        this.a = clientOptions;
    }

    /** The size settings of the given client options. */
    public static af c(com.google.android.gms.ads.internal.client.o clientOptions) {
        return new af(clientOptions);
    }
}
