/*
 * Listener interface with one no-argument callback, bz.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface dy {
    void bz();
}
