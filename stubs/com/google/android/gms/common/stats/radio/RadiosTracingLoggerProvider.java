// Stand-in for Play services' radio tracing logger provider (Google-internal, no registry serves
// it): the two logger kinds the tree implements (unnamed.NoOpNetworkActivityLogger and
// unnamed.NoOpNetworkLatencyLogger), with the members they implement.
package com.google.android.gms.common.stats.radio;

import java.util.List;

public final class RadiosTracingLoggerProvider {
    private RadiosTracingLoggerProvider() {
    }

    /** A store of network activity events. */
    public interface NetworkActivityLogger {
        int deleteEntries(String scope, long userId, long token);

        List getEvents(long tag, long timestamp, int participant, int which);

        List getEvents(long tag, long timestamp, int retry, int participant, int i, int which);

        /** True for a logger that records nothing. */
        boolean isNopLogger();
    }

    /** A store of network latency events. */
    public interface NetworkLatencyLogger {
        int deleteEntries(String scope, long userId, long token);

        List getEvents(long startTime, long endTime, int maxResults, int retry);

        List getEvents(long startTime, long endTime, int maxResults, int n, int retry, int orderBy);

        /** True for a logger that records nothing. */
        boolean isNopLogger();
    }
}
