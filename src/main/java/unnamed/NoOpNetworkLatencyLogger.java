/*
 * Implements NetworkLatencyLogger while keeping no data. deleteEntries returns 0, both getEvents
 * overloads return an empty immutable list regardless of arguments, and isNopLogger returns true
 * so callers can tell it apart.
 */
package unnamed;

import com.google.android.gms.common.stats.radio.RadiosTracingLoggerProvider;

import java.util.Collections;
import java.util.List;

public final class NoOpNetworkLatencyLogger implements RadiosTracingLoggerProvider.NetworkLatencyLogger {
    @Override
    public final int deleteEntries(String scope, long userId, long token) {
        return 0;
    }

    @Override
    public final List getEvents(long startTime, long endTime, int maxResults, int retry) {
        return Collections.emptyList();
    }

    @Override
    public final List getEvents(long startTime, long endTime, int maxResults, int n, int retry, int orderBy) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isNopLogger() {
        return true;
    }

}
