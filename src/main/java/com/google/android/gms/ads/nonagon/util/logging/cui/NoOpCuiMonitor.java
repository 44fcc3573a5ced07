/*
 * CuiSession that records nothing: it reports no request URL, always reports itself started and
 * builds a null snapshot, while every setter and lifecycle method does nothing.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

public final class NoOpCuiMonitor
implements CuiSession {
    @Override
    public final boolean hasRequestUrl() {
        synchronized (this) {
            return false;
        }
    }

    @Override
    public final boolean isStarted() {
        synchronized (this) {
            return true;
        }
    }

    /**
     * CuiReportTask skips null snapshots, so passing this result to CuiMonitor.scheduleReport
     * queues no event.
     */
    @Override
    public final CuiSnapshot buildSnapshot() {
        synchronized (this) {
            return null;
        }
    }

    @Override
    public final void clearRequestUrl() {
    }

    @Override
    public final void clearResponseUrl() {
    }

    @Override
    public final void setRequestType(CuiState cuiState) {
    }

    @Override
    public final void setCounter(int count) {
    }

    @Override
    public final void recordLoadFailure() {
    }

    @Override
    public final void setFlagged(boolean flagged) {
    }

    @Override
    public final void recordException(Throwable throwable) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
