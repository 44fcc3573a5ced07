package com.google.android.gms.ads.internal.gmsg;

/**
 * Stands for the ads SDK's gmsg registry that ap.b() hands to web views and overlays (shrunk name; ads internals not
 * in the tree and not in play-services-ads 19.0.1): whether it is active (e), muted (d) and its volume (a). No ad page
 * registers here: e answers the caller's default, and it is not muted, at volume 0.
 */
public class ao {
    public boolean e(boolean fallback) {
        return fallback;
    }

    public boolean d() {
        return false;
    }

    public float a() {
        return 0.0f;
    }
}
