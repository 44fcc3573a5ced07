/*
 * Builds maps keyed by report, one entry per metric snapshot of a project, each with the value 0.
 * buildLogEvents walks every metric config of the project and every snapshot of each metric.
 * buildLogEventsWithinWindow first checks a window length against the maxAggregationDelay flag and
 * returns ForwardingImmutableMap.j() when the window is too long. Error counters are sent through
 * the streamz logger that the supplier classes reach through this object.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class CobaltLogger {
    /**
     * A single static logger shared by all instances, tagged "CobaltLoggerImpl" under the COBALT
     * category.
     */
    public static final Logger2 logger = Logger2.create("CobaltLoggerImpl", LogCategory.COBALT);
    public final ClientInfo clientInfo;
    public final FirstSeenRepository clientConfig;
    public final Clock2 clock;
    public final PlatformConfig platformConfig;
    public final CobaltLoggerComponents loggerComponents;
    public final NetworkClient networkClient;
    public final CobaltStreamzLogger streamzLogger;
    public final EventStore eventStore;

    public CobaltLogger(ClientInfo clientInfo, FirstSeenRepository clientConfig, 
                     Clock2 clock, PlatformConfig platformConfig,
                     CobaltLoggerComponents loggerComponents, NetworkClient networkClient,
                     CobaltStreamzLogger streamzLogger, EventStore eventStore) {
        this.clientInfo = clientInfo;
        this.clientConfig = clientConfig;
        this.clock = clock;
        this.platformConfig = platformConfig;
        this.loggerComponents = loggerComponents;
        this.networkClient = networkClient;
        this.streamzLogger = streamzLogger;
        this.eventStore = eventStore;
    }

    public static final ForwardingImmutableMap buildLogEvents(CustomerInfo customerInfo, ProjectConfig projectConfig) {
        MapBuilder mapBuilder = new MapBuilder();
        // The project key is built once from the customer id and projectConfig.flags, and every
        // report key in the map shares it.
        ProjectKey projectKey = new ProjectKey(customerInfo.customerId, projectConfig.flags);
        
        for (MetricConfig metricConfig : (Iterable<MetricConfig>) projectConfig.values) {
            for (AppSnapshot snapshot : (Iterable<AppSnapshot>) metricConfig.snapshots) {
                // Each key combines the project key, the metric's id and the snapshot's
                // sdkVersion. A project with 2 metrics of 3 snapshots each puts 6 keys into the
                // builder.
                ReportKey reportKey = new ReportKey(
                    projectKey,
                    metricConfig.metricId,
                    snapshot.sdkVersion
                );
                mapBuilder.put(reportKey, 0);
            }
        }
        return mapBuilder.build();
    }

    public static final ForwardingImmutableMap buildLogEventsWithinWindow(
            CustomerInfo customerInfo, 
            ProjectConfig projectConfig,
            Instant windowStart,
            Instant windowEnd) {
        // Duration.between(windowEnd, windowStart) measures from windowEnd to windowStart. The
        // result is positive only when windowStart is later than windowEnd.
        Duration windowDuration = Duration.between(windowEnd, windowStart);
        Duration maxDuration = ProtoTimeConversions.toDuration(CobaltFlags.INSTANCE.get().maxAggregationDelay());
        
        // The window is compared with the flag value after converting it to a Duration. If
        // windowStart is 10 minutes after windowEnd and the limit is 5 minutes, then 10 > 5 and
        // ForwardingImmutableMap.j() is returned instead of the full key map.
        if (windowDuration.compareTo(maxDuration) > 0) {
            return ForwardingImmutableMap.j();
        }
        
        return buildLogEvents(customerInfo, projectConfig);
    }

}
