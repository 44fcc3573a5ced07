package com.google.android.gms.ads.nonagon.ad.event;

/** Told when an ad load starts. */
public interface AdLoadStartListener {
    void onAdLoadStarted();
}
