/*
 * Runnable that dm.a attaches as a listener to each render future, run on dm's executor.
 */
package com.google.android.gms.ads.nonagon.render;

public final class dg implements Runnable {
    // Intentionally does nothing.
    @Override
    public final void run() {
    }
}
