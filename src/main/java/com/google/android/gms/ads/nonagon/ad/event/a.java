package com.google.android.gms.ads.nonagon.ad.event;

/** Runs one broadcast action on one listener. */
public final class a implements Runnable {
    private final b action;
    private final Object listener;

    public a(b action, Object listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        action.a(listener);
    }
}
