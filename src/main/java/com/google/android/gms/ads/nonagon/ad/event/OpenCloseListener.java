/*
 * Listener interface with two methods, onOpened and onClosed, which take no arguments.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface OpenCloseListener {
    void onOpened();

    void onClosed();
}
