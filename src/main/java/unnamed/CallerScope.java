package unnamed;

import android.net.TrafficStats;

/**
 * Tags the network traffic of the current thread for a caller: with a traffic tag and the
 * caller's uid, from begin until end.
 */
public final class CallerScope {
    private CallerScope() {
    }

    public static void begin(int trafficTag, int callerUid) {
        TrafficStats.setThreadStatsTag(trafficTag);
        TrafficStats.setThreadStatsUid(callerUid);
    }

    public static void end() {
        TrafficStats.clearThreadStatsTag();
        TrafficStats.clearThreadStatsUid();
    }
}
