package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

/** A listener and the executor its events run on (see ListenerExecutorPair). */
public class AdEventHandler extends ListenerExecutorPair {

    public AdEventHandler(Object listener, Executor executor) {
        super(listener, executor);
    }
}
