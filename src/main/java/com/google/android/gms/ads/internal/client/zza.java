package com.google.android.gms.ads.internal.client;

/** Listener of an ad's clicks (shrunk name). */
public interface zza {
    void onAdClicked();
}
