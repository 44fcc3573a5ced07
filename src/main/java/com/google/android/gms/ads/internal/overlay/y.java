package com.google.android.gms.ads.internal.overlay;

/** Told by the ad overlay when its event (g) happens. */
public interface y {
    void g();
}
