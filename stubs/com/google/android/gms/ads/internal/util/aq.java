package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

/** Stands for the ads SDK's observer of the touches on an ad's view (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): shown each touch before the ad's views get it. */
public interface aq {
    void a(MotionEvent event);
}
