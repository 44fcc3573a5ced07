package com.google.android.gms.ads.nonagon.ad.event;

/** A listener that ad events are delivered to through an AdEventHandler. */
public interface EventTarget {
}
