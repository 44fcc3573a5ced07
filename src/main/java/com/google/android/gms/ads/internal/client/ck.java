package com.google.android.gms.ads.internal.client;

/** Takes the listener (q) that RemoteAdManager ad's events go to. */
public interface ck {
    void e(q listener);
}
