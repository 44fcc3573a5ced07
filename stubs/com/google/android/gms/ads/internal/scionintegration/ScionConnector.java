package com.google.android.gms.ads.internal.scionintegration;

/** Stands for the ads SDK's holder of the analytics client (not in the tree). */
public final class ScionConnector {
    public final ScionClient client;

    public ScionConnector(ScionClient client) {
        this.client = client;
    }
}
