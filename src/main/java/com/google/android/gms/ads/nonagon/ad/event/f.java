package com.google.android.gms.ads.nonagon.ad.event;

/** The ad-failed-to-load listener (shrunk name): bu receives the error. */
public interface f {
    void bu(com.google.android.gms.ads.internal.client.d error);
}
