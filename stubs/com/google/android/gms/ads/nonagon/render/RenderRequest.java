package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

/** Stand-in for the ads engine's rewarded render request (not in play-services-ads 19.0.1; dq is its shrunk twin): holds renderer, request, response and adapter together; no ad is rendered. */
public final class RenderRequest {
    public final ds renderer;
    public final ResponsePair adRequest;
    public final AdTransaction adResponse;
    public final MediationAdapterHolder listener;

    public RenderRequest(ds renderer, ResponsePair adRequest, AdTransaction adResponse, MediationAdapterHolder listener) {
        this.renderer = renderer;
        this.adRequest = adRequest;
        this.adResponse = adResponse;
        this.listener = listener;
    }
}
