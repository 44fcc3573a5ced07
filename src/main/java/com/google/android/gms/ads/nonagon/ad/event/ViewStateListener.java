/*
 * Listener interface with two methods, onVisible and onHidden, which take no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface ViewStateListener {
    void onVisible();

    void onHidden();
}
