// Stand-in for the ads SDK's web view context (com.google.android.gms.ads.internal.webview), which
// play-services-ads 19.0.1 does not hold: a context wrapper whose base the web view can swap.
package com.google.android.gms.ads.internal.webview;

import android.content.Context;
import android.content.MutableContextWrapper;

public class ae extends MutableContextWrapper {
    public ae(Context base) {
        super(base);
    }
}
