package com.google.android.gms.ads.rewarded;

/** Stands for a rewarded-ad event listener (shrunk name) of the fan-outs (cz, rewarded dispatcher): bX. */
public interface a {
    void bX();
}
