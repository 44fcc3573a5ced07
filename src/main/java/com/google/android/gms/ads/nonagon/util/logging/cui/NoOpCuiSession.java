/*
 * CuiReporter that keeps no state: getReport returns null, isActive is always true, isSampled is
 * always false, and every other method ignores its arguments.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import com.google.android.gms.ads.internal.client.AdListenerInfo;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;

public final class NoOpCuiSession
implements CuiReporter {
    /**
     * Returns null on every call; no CuiResultLogger is ever created here.
     */
    @Override
    public final synchronized CuiResultLogger getReport() {
        return null;
    }

    public final void setRetries(int retries) {
    }

    public final void setTag(String tag) {
    }

    @Override
    public final void setName(String name) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setUrl(String url) {
    }

    @Override
    public final void setFlag(boolean flag) {
    }

    @Override
    public final void logError(Throwable throwable) {
    }

    public final void finish() {
    }

    @Override
    public final void setCallback(AdListenerInfo adListenerInfo) {
    }

    public final synchronized boolean isActive() {
        return true;
    }

    /**
     * Reports the session as unsampled even though isActive reports true.
     */
    public final synchronized boolean isSampled() {
        return false;
    }

    @Override
    public final void onTransaction(ServerResponse response) {
    }

    /**
     * Ignores the envelope, so nothing reaches any CuiBatch through this method.
     */
    public final void setEnvelope(CuiEnvelope envelope) {
    }
}
