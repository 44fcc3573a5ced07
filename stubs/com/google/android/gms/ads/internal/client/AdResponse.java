package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

/** Stands for the ads SDK's loaded-ad interface that a banner's load notifier sends with the ad's view (ads internals not in the tree and not in play-services-ads 19.0.1); no ad is served here, so none exists. */
public interface AdResponse extends IInterface {
}
