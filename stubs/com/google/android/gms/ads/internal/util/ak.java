// Stand-in for the ads SDK's web view attach tracker (com.google.android.gms.ads.internal.util),
// which play-services-ads 19.0.1 does not hold: it starts once the view is attached (a) and its page
// has loaded (b).
package com.google.android.gms.ads.internal.util;

public class ak {
    public boolean a;
    public boolean b;
    /** Whether tracking has started. */
    public boolean c;

    /** Starts tracking when the view is attached and loaded, once. */
    public final void a() {
        if (a && b) {
            c = true;
        }
    }
}
