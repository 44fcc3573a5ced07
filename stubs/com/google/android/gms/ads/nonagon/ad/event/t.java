package com.google.android.gms.ads.nonagon.ad.event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stands for the ads SDK's set of an ad's suspend listeners (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): w() adds one with the executor it runs on. */
public class t {
    public final List<Object[]> a = new ArrayList<>();

    public final synchronized void w(AdSuspendListener listener, Executor executor) {
        a.add(new Object[] {listener, executor});
    }

    /** Tells each listener, on its executor, that the ad was suspended. */
    public final synchronized void i() {
        for (Object[] entry : a) {
            AdSuspendListener listener = (AdSuspendListener) entry[0];
            ((Executor) entry[1]).execute(listener::onAdSuspended);
        }
    }
}
