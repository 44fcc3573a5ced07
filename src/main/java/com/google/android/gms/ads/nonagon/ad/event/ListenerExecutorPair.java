/*
 * Pairs a listener object with an Executor in two final public fields; of is a static shorthand
 * for the constructor and checks neither argument.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

public class ListenerExecutorPair {
    public final Object listener;
    public final Executor executor;

    public ListenerExecutorPair(Object obj, Executor executor) {
        this.listener = obj;
        this.executor = executor;
    }

    public static ListenerExecutorPair of(Object obj, Executor executor) {
        return new ListenerExecutorPair(obj, executor);
    }
}
