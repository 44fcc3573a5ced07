package com.google.android.gms.ads.secureevent;

import android.view.MotionEvent;

/** Stands for the ads SDK's touch attestation request (ads internals not in the tree and not in play-services-ads 19.0.1): the down and up events of its builder. */
public class SecureEventRequest {
    public final MotionEvent downEvent;
    public final MotionEvent upEvent;

    public SecureEventRequest(SecureEventBuilder builder) {
        this.downEvent = builder.downEvent;
        this.upEvent = builder.upEvent;
    }
}
