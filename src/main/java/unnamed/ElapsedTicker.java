package unnamed;

import android.os.SystemClock;

/** A ticker on the elapsed-realtime clock. */
public final class ElapsedTicker extends com.google.common.base.Ticker {
    @Override
    public long read() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
