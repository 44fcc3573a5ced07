package com.google.android.gms.ads.nonagon.render;

/** Stand-in for the ads engine's holder of one mediation adapter (not in play-services-ads 19.0.1): holds the adapter; no adapter is ever created here. */
public final class MediationAdapterHolder {
    public final Object adapter;

    public MediationAdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
