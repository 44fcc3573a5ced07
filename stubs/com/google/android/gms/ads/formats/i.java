package com.google.android.gms.ads.formats;

import android.os.IBinder;

/** Stands for the ads SDK's ad view options of an ad request (shrunk name) (ads internals not in the tree and not in play-services-ads 19.0.1): c = the binder of its should-delay-banner-rendering listener, or null. */
public final class i {
    public IBinder c;
}
