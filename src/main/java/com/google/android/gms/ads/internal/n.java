package com.google.android.gms.ads.internal;

/** The two calls an ad overlay makes on the ad unit behind it. */
public interface n {
    void bl();

    void c();
}
