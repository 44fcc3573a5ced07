package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Action applied to one listener. AdEventFanOut calls it only with non-null listeners.
 */
interface FanOutListenerAction {
    void a(Object listener);
}
