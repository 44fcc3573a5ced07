// Stand-in for the ads SDK's active view signal listener (shrunk name, Google-internal, not in
// play-services-ads 19.0.1).
package com.google.android.gms.ads.internal.activeview;

public interface e {
    void bk(d signal);
}
