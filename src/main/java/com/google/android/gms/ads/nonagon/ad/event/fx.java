package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

/** A listener with the executor it is told on; the same class as ListenerExecutorPair. */
public class fx extends ListenerExecutorPair {
    public fx(Object listener, Executor executor) {
        super(listener, executor);
    }
}
