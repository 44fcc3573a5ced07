// Stand-in for the ads SDK's active view monitor of web view ads (shrunk name, Google-internal, not in
// play-services-ads 19.0.1): keeps the web views it is told to monitor; no ad is served, so nothing
// is measured or reported.
package com.google.android.gms.ads.nonagon.ad.activeview;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class j {
    private final Set webViews = Collections.newSetFromMap(new WeakHashMap());

    /** Starts monitoring a web view. */
    public final synchronized void j(Object webView) {
        webViews.add(webView);
    }

    /** Handles the web view's request to track its active view unit: it stays monitored. */
    public final synchronized void h(Object webView) {
        webViews.add(webView);
    }
}
