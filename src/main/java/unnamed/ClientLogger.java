/*
 * Sends Attestation events through the shared event logger, each stamped by LogEventTask with
 * fixed client info and the current state. It keeps the time of the last send so that logIfDue can
 * skip events inside the flag-configured interval.
 */
package unnamed;

import android.os.SystemClock;

public final class ClientLogger {
    public final OrientationRange clientInfo;
    public int state;
    private long lastLogMillis;

    public ClientLogger() {
        // Starts at 1 because LogEventTask stores state minus one and rejects 0.
        this.state = 1;
        this.lastLogMillis = SystemClock.elapsedRealtime();
        Builder builder = OrientationRange.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        OrientationRange info = (OrientationRange) builder.b;
        info.engine = 1;
        info.bits = 1 | info.bits;
        this.clientInfo = (OrientationRange) builder.N();
    }

    public final void logIfDue(Attestation event) {
        if (!this.isIntervalElapsed()) {
            return;
        }
        this.send(event);
    }

    public final void send(Attestation event) {
        ((EventLogger) AuthLog.get()).log(new LogEventTask(this, event));
        // Both paths restart the interval, since logIfDue goes through send. The comparison below
        // is strict, so a gap exactly equal to the interval does not count as elapsed.
        this.lastLogMillis = SystemClock.elapsedRealtime();
    }

    public final boolean isIntervalElapsed() {
        return SystemClock.elapsedRealtime() - this.lastLogMillis
                > InertialAnchorFlags.INSTANCE.get().logIntervalMillis();
    }
}
