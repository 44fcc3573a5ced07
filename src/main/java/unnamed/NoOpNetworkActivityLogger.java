/*
 * Implements NetworkActivityLogger while keeping no data. deleteEntries returns 0, both getEvents
 * overloads return an empty immutable list whatever their arguments, and isNopLogger answers true
 * so callers can detect this logger.
 */
package unnamed;

import com.google.android.gms.common.stats.radio.RadiosTracingLoggerProvider;

import java.util.Collections;
import java.util.List;

public final class NoOpNetworkActivityLogger implements RadiosTracingLoggerProvider.NetworkActivityLogger {
    @Override
    public final int deleteEntries(String scope, long userId, long token) {
        return 0;
    }

    @Override
    public final List getEvents(long withTag, long withTimestamp, int overrideParticipant, int which) {
        return Collections.emptyList();
    }

    @Override
    public final List getEvents(long withTag, long withTimestamp, int retry, int overrideParticipant, int i, int which) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isNopLogger() { return true; }
}
