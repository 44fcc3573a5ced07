/*
 * Listener interface with two callbacks, bR and g, both taking no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface di {
    void bR();

    void g();
}
