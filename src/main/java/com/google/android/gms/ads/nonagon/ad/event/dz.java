/*
 * Runnable that applies one action to one listener, so an executor can run the callback on its own
 * thread.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class dz implements Runnable {
    public final ListenerAction a;
    public final Object b;

    public dz(ListenerAction a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        ListenerAction action = this.a;
        Object listener = this.b;
        // Catching Throwable also takes in Errors, so run always returns normally.
        try {
            action.a(listener);
            return;
        } catch (Throwable e) {
            // A failing listener is reported instead of breaking the executor.
            com.google.android.gms.ads.internal.u.h().g(e, "EventEmitter.notify");
            return;
        }
    }
}
