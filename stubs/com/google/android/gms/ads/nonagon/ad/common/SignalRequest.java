package com.google.android.gms.ads.nonagon.ad.common;

/** Stands for the ads SDK's request for an ad's signals (ads internals not in the tree and not in play-services-ads 19.0.1). */
public class SignalRequest {
}
