package com.google.android.gms.ads.internal.overlay;

// The overlay listener: told the orientation an app-open overlay asks for.
public interface o {
    void bJ(int orientation);
}
