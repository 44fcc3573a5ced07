/*
 * Builds a PerformanceStats from two Stopwatches that run on the caller's Ticker, plus defaults.
 * recordUptime stops the uptime timer and stores its milliseconds. build() stores the uptime again
 * if that timer still reports running, always stores the session time, and stops both timers. It
 * then fills client info, launch count, foreground, sample rate, warm and cold with defaults
 * wherever their presence bit is clear. Fields already set through the public statsBuilder are
 * therefore kept.
 */
package unnamed;

import com.google.common.base.Ticker;

import java.util.concurrent.TimeUnit;

public final class PerformanceRecorder {
    public final MessageBuilder2 statsBuilder;
    public final Stopwatch uptimeTimer;
    public final Stopwatch sessionTimer;

    public PerformanceRecorder(Ticker ticker) {
        this.statsBuilder = PerformanceStats.DEFAULT_INSTANCE.createBuilder();
        this.sessionTimer = new Stopwatch(ticker);
        this.uptimeTimer = new Stopwatch(ticker);
    }

    public final PerformanceStats build() {
        // Here elapsed is read before the timer is stopped, the reverse of the order in
        // recordUptime.
        if (uptimeTimer.isRunning) {
            long uptimeMs = uptimeTimer.elapsed(TimeUnit.MILLISECONDS);
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.bitField0 |= 0x40;
            current.uptimeMs = uptimeMs;
            uptimeTimer.stop();
        }

        // Session time is stored with bit 2 whatever the timer's state, then the timer is stopped.
        long sessionMs = sessionTimer.elapsed(TimeUnit.MILLISECONDS);
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWriteInternal();
        }
        PerformanceStats stats = (PerformanceStats) statsBuilder.instance;
        stats.bitField0 |= 2;
        stats.sessionDurationMs = sessionMs;
        sessionTimer.stop();

        // Fill in defaults for every field that was never set.
        if ((((PerformanceStats) statsBuilder.instance).bitField0 & 1) == 0) {
            // A newly built ClientInfo is attached with its clientVersion marked present by bit 1,
            // so the nested message is set rather than left absent.
            MessageBuilder2 clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
            if (!clientInfoBuilder.instance.isMutable()) {
                clientInfoBuilder.copyOnWriteInternal();
            }
            ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
            clientInfo.bitField0 |= 1;
            clientInfo.clientVersion = "";
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.clientInfo = (ClientInfo) clientInfoBuilder.build();
            current.bitField0 |= 1;
        }

        // Each check reads bitField0 fresh from the builder. The bits are 4 launchCount, 8
        // isForeground, 0x80 sampleRate, 0x20 isWarm and 0x10 isCold.
        if ((((PerformanceStats) statsBuilder.instance).bitField0 & 4) == 0) {
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.bitField0 |= 4;
            current.launchCount = 0L;
        }
        if ((((PerformanceStats) statsBuilder.instance).bitField0 & 8) == 0) {
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.bitField0 |= 8;
            current.isForeground = false;
        }
        if ((((PerformanceStats) statsBuilder.instance).bitField0 & 0x80) == 0) {
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.bitField0 |= 0x80;
            // Sample rate defaults to 1, the only nonzero default here; the other defaults are 0
            // or false.
            current.sampleRate = 1L;
        }
        if ((((PerformanceStats) statsBuilder.instance).bitField0 & 0x20) == 0) {
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.bitField0 |= 0x20;
            current.isWarm = false;
        }
        if ((((PerformanceStats) statsBuilder.instance).bitField0 & 0x10) == 0) {
            if (!statsBuilder.instance.isMutable()) {
                statsBuilder.copyOnWriteInternal();
            }
            PerformanceStats current = (PerformanceStats) statsBuilder.instance;
            current.bitField0 |= 0x10;
            current.isCold = false;
        }

        // By now bits 1, 2, 4, 8, 0x10, 0x20 and 0x80 are always set; 0x40 is set only if uptime
        // was stored above or by recordUptime.
        return (PerformanceStats) statsBuilder.build();
    }

    /**
     * Stops the uptime timer, then stores its milliseconds with bit 0x40; a later build()
     * overwrites the value only when uptimeTimer reports running.
     */
    public final void recordUptime() {
        uptimeTimer.stop();
        long uptimeMs = uptimeTimer.elapsed(TimeUnit.MILLISECONDS);
        if (!statsBuilder.instance.isMutable()) {
            statsBuilder.copyOnWriteInternal();
        }
        PerformanceStats stats = (PerformanceStats) statsBuilder.instance;
        stats.bitField0 |= 0x40;
        stats.uptimeMs = uptimeMs;
    }
}
