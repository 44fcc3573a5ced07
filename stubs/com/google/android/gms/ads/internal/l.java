package com.google.android.gms.ads.internal;

/**
 * Stands for the ads SDK's interstitial parameters of one overlay (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): whether the gmsg registry is
 * active, whether the device is locked, muted, the volume, immersive mode, custom close and the last flag.
 */
public class l {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final float d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public l(boolean gmsgActive, boolean deviceLocked, boolean muted, float volume, boolean immersiveMode, boolean customClose, boolean last) {
        this.a = gmsgActive;
        this.b = deviceLocked;
        this.c = muted;
        this.d = volume;
        this.e = immersiveMode;
        this.f = customClose;
        this.g = last;
    }
}
