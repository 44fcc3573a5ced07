// Stand-in for the ads SDK's active view signal (shrunk name, Google-internal, not in
// play-services-ads 19.0.1): the bounds of the measured view.
package com.google.android.gms.ads.internal.activeview;

import android.graphics.Rect;

public class d {
    public final Rect d;

    public d(Rect bounds) {
        this.d = bounds;
    }
}
