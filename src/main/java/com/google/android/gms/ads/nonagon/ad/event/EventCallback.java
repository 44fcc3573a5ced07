package com.google.android.gms.ads.nonagon.ad.event;

/** An event delivered to one listener. */
public interface EventCallback {
    void invoke(Object listener);
}
