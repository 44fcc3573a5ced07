package com.google.android.gms.ads.nonagon.ad.event;

/**
 * An action run on each listener of a broadcaster (c.d), and, under the same name, the ad event
 * logger the renderers hold: a() reports that an ad event happened.
 */
public interface b {
    void a(Object listener);

    default void a() {
    }
}
