package com.google.android.gms.ads.secureevent;

import android.view.MotionEvent;

/** Stands for the ads SDK's builder of a touch attestation request (ads internals not in the tree and not in play-services-ads 19.0.1): the touch's down and up events. */
public class SecureEventBuilder {
    public MotionEvent downEvent;
    public MotionEvent upEvent;
}
