package com.google.android.gms.ads.internal.scionintegration;

/**
 * Stands for the ads SDK's link to the app's analytics (not in the tree). Analytics is not rebuilt:
 * it keeps the last non-personalized-ads setting it was given and sends nothing.
 */
public final class ScionClient {
    public volatile int npa;
    public volatile long npaTimestamp;

    public void update(int npa, long timestamp) {
        this.npa = npa;
        this.npaTimestamp = timestamp;
    }
}
