// Stand-in for the ads SDK's video controller of an ad web view (com.google.android.gms.ads.internal.video),
// which play-services-ads 19.0.1 does not hold: it keeps the context it was made with; no video plays.
package com.google.android.gms.ads.internal.video;

import android.content.Context;

public class b {
    public final Context a;

    public b(Context context) {
        this.a = context;
    }
}
