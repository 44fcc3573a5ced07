// Stand-in for the ads SDK's app-open ad loader (com.google.android.gms.ads.nonagon.slot.appopen),
// which no published library holds: no ad is loaded here, so it only keeps the event forwarder v
// that its load callbacks report to.
package com.google.android.gms.ads.nonagon.slot.appopen;

public class f {
    /** Passes the loader's ad events and errors on to its listeners. */
    public final v c_3;

    public f(v eventForwarder) {
        this.c_3 = eventForwarder;
    }
}
