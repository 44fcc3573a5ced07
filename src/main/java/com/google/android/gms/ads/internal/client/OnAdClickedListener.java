package com.google.android.gms.ads.internal.client;

/** Listener of RemoteAdManager ad's clicks. */
public interface OnAdClickedListener {
    void onAdClicked();
}
