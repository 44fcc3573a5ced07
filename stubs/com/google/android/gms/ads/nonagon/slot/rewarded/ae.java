// Stand-in for the ads SDK's rewarded ad loader (com.google.android.gms.ads.nonagon.slot.rewarded,
// shrunk name), which no published library holds: no ad is loaded here, so it only keeps the
// listener b that its load errors are reported to.
package com.google.android.gms.ads.nonagon.slot.rewarded;

public class ae {
    /** Receives the loader's load errors. */
    public final com.google.android.gms.ads.nonagon.ad.event.f b;

    public ae(com.google.android.gms.ads.nonagon.ad.event.f errorListener) {
        this.b = errorListener;
    }
}
