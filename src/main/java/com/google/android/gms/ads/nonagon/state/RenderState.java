package com.google.android.gms.ads.nonagon.state;

import java.util.concurrent.atomic.AtomicInteger;

/** Where an ad renders: 1 in the app, 2 in the browser. */
public final class RenderState {
    private final AtomicInteger state = new AtomicInteger(1);

    /** Moves the state to {@code to} when it is at {@code from}; otherwise leaves it. */
    public boolean transition(int from, int to) {
        return state.compareAndSet(from, to);
    }

    public int get() {
        return state.get();
    }
}
