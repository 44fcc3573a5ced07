package com.google.android.gms.ads.internal.gmsg;

/**
 * Stands for the ads SDK's overlay settings that ap.b() hands to web views and overlays (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1).
 * No settings service is read here: each answer is the one the callers use when the settings are off.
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
