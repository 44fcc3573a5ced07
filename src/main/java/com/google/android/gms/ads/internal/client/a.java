package com.google.android.gms.ads.internal.client;

/** Told when RemoteAdManager ad is clicked. */
public interface a {
    void a_5();
}
