package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.load.LoadException;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

import unnamed.ResultFunction;

/** Stand-in for the ads engine's banner render step (not in play-services-ads 19.0.1): the banner renderer is not rebuilt, so it renders nothing and fails the render with a LoadException. */
public final class BannerLoadFunction implements ResultFunction {
    private final AdRenderer2 renderer;
    private final ResponsePair request;
    private final AdTransaction adConfig;

    public BannerLoadFunction(AdRenderer2 renderer, ResponsePair request, AdTransaction adConfig) {
        this.renderer = renderer;
        this.request = request;
        this.adConfig = adConfig;
    }

    @Override
    public Object apply(Object input) throws Exception {
        throw new LoadException("No banner renderer");
    }
}
