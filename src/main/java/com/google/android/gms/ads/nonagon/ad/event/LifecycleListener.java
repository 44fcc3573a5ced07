/*
 * Listener interface with two methods, onStart and onEnd, which take no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface LifecycleListener {
    void onStart();
    void onEnd();
}
