package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.clearcut.ClearcutExtensionHolder;

/** Stands for the ads SDK's listener of clearcut logging (ads internals not in the tree and not in play-services-ads 19.0.1): told as a log extension is prepared, sent or fails, and of the logging switches. */
public interface ClearcutListener {
    void onClearcutPrepared(ClearcutExtensionHolder extensionHolder);

    void onClearcutReady();

    void onClearcutSent(ClearcutExtensionHolder extensionHolder);

    void onClearcutEnabledChanged(boolean enabled);

    void onClearcutFailed(ClearcutExtensionHolder extensionHolder);

    void onClearcutConsentChanged(boolean consented);
}
