package com.google.android.gms.ads.internal.client;

/** A native ad's mute-this-ad reason as the ad keeps it (shrunk name): the reason's binder proxy. */
public final class bf {
    public final be a;

    public bf(be reason) {
        this.a = reason;
    }
}
