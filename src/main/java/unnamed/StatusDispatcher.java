/*
 * Runnable that reports one NFC read to every listener of the handler, passing the status code,
 * the card data (null when rate limited or never read) and the milliseconds elapsed since
 * startTimeMs.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Iterator;

public final class StatusDispatcher implements Runnable {
    public final long startTimeMs;
    public final NfcEventHandler handler;
    public final IntRef status;
    public final ObjectRef payload;

    public StatusDispatcher(long startTimeMs, NfcEventHandler handler, IntRef status, ObjectRef payload) {
        this.startTimeMs = startTimeMs;
        this.handler = handler;
        this.status = status;
        this.payload = payload;
    }

    @Override
    public void run() {
        // Measured once when the runnable executes, so time spent waiting in the executor counts
        // and all listeners get the same value.
        long durationMs = SystemClock.elapsedRealtime() - startTimeMs;
        Iterator it = ((erfs) handler.listeners).listIterator();
        while (it.hasNext()) {
            ObjectRef dataHolder = payload;
            int statusCode = status.a;
            java.lang.Object listener = it.next();
            ((NfcEventListener) listener).onNfcEvent(statusCode, (NfcCardData) dataHolder.a, durationMs);
        }
    }
}
