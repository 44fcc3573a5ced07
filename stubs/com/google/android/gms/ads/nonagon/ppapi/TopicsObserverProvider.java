package com.google.android.gms.ads.nonagon.ppapi;

import ads.signal.AdsDiProvider;

/** Stands for the ads SDK's provider of the Topics API caller (ads internals not in the tree and not in play-services-ads 19.0.1): a new caller each time. */
public final class TopicsObserverProvider implements AdsDiProvider {
    @Override
    public TopicsObserver a() {
        return new TopicsObserver();
    }
}
