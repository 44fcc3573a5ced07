package com.google.android.gms.ads.internal.overlay;

// The overlay listener: told the orientation an app-open overlay asks for, and its overlay events.
public interface AdOverlayListener {
    void bJ(int orientation);
    void bF();
    void bG();
    void bI();
    void bv();
    void bW();
}
