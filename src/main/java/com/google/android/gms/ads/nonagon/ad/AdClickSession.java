package com.google.android.gms.ads.nonagon.ad;

/** The listener of an ad click session; the event handlers deliver ad events to it on an executor. */
public class AdClickSession {
}
