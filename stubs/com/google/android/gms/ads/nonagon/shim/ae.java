package com.google.android.gms.ads.nonagon.shim;

/** Stands for a shim ad listener (shrunk name), listener c of the ad event fan-out cz: told of a click (a_5) and of bA. */
public interface ae {
    void a_5();
    void bA();
}
