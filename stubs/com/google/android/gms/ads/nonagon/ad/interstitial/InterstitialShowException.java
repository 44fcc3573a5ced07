package com.google.android.gms.ads.nonagon.ad.interstitial;

/** Stands for the ads SDK's failure to show a full-screen ad (ads internals not in the tree and not in play-services-ads 19.0.1). */
public class InterstitialShowException extends Exception {
    public InterstitialShowException(String message) {
        super(message);
    }

    public InterstitialShowException(Throwable cause) {
        super(cause);
    }
}
