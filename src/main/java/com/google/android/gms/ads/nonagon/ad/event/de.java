/*
 * Listener interface with the single callback bw, which takes no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface de {
    void bw();
}
