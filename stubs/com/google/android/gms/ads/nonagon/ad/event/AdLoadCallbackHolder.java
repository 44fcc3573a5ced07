package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.client.AdListenerInfo;

/** Stands for the ads SDK's ad event forwarder that reports an ad's load outcome to a callback set on it (ads internals not in the tree and not in play-services-ads 19.0.1). */
public interface AdLoadCallbackHolder {
    void setAdListener(AdLoadCallback adLoadCallback);

    /** The load outcome callback: an error code, an error with its details, an error with a message, or a click after the load. */
    interface AdLoadCallback {
        void onErrorCode(int errorCode);

        void onSuccess(AdListenerInfo info);

        void onErrorWithMessage(int errorCode, String message);

        void onNoResult();
    }
}
