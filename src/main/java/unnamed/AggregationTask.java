/*
 * Holds the inputs for one aggregation run and turns them into report settings. Dagger supplies
 * the TimeSource, and the caller passes the report key, event config, event name, result mapper
 * and report builder through assisted injection. getWindowSize reads the encoded window setting
 * from the event config and maps it to a window length. buildReport copies the report key's ids,
 * an int n and a device identity into a new ReportMetadata message.
 */
package unnamed;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class AggregationTask {
    public final TimeSource timeSource;
    private final ReportKey aggregationKey;
    public final AppSnapshot eventConfig;

        public final String eventName;
    public final ResultMapper resultMapper;
    public final ReportBuilder reportBuilder;

        @AssistedInject
    public AggregationTask(
            TimeSource timeSource,
            @Assisted ReportKey aggregationKey,
            @Assisted AppSnapshot eventConfig,
            @Assisted String eventName,
            @Assisted ResultMapper resultMapper,
            @Assisted ReportBuilder reportBuilder) {
        this.timeSource = timeSource;
        this.aggregationKey = aggregationKey;
        this.eventConfig = eventConfig;
        this.eventName = eventName;
        this.resultMapper = resultMapper;
        this.reportBuilder = reportBuilder;
    }

    /**
     * Calculate the number of days that the aggregation will take place over.
     */
    public final int getWindowSize() {
        // The window code is read from eventConfig.threadCount and decoded by
        // WindowSizeCodes.decode before any mapping.
        int windowSize = eventConfig.threadCount;
        int numberUnit = WindowSizeCodes.decode(windowSize);
        
        // The first test adds nothing, because 0 is already not 2. Only a decoded value of exactly
        // 2 takes the else branch and returns 1; every other value, including 0, goes to the
        // switch.
        if (numberUnit == 0 || numberUnit != 2) {
            numberUnit = WindowSizeCodes.decode(windowSize);
            // The switch key is the decoded value minus 2, and 0 is first treated as 1. A decoded
            // 9 gives key 7 and returns 7, a decoded 3 gives key 1 and returns 1, and a decoded 30
            // or 32 gives 28 or 30. A decoded 0 gives key -1 and reaches the AssertionError.
            switch ((numberUnit == 0 ? 1 : numberUnit) - 2) {
                case 1:
                    return 1;
                case 7:
                    return 7;
                case 28:
                    return 28;
                case 30:
                    return 30;
                default:
                    throw new AssertionError(Assertions2.format(windowSize, "Unrecognized or unsupported WindowSize: "));
            }
        } else {
            return 1;
        }
    }


    /**
     * Fills a ReportMetadata builder one field at a time. The builder's message is made mutable
     * again before every write, since a write to a message that is not mutable must not happen.
     * The fields get the project key's customerId and projectId, then metricId, reportId, n and
     * identity, and the result comes from buildChecked.
     */
    public final ReportMetadata buildReport(int n, DeviceIdentity identity) {
        MessageBuilder2 reportMetadataBuilder = ReportMetadata.DEFAULT_INSTANCE.createBuilder();
        
        if (!reportMetadataBuilder.message.isMutable()) {
            reportMetadataBuilder.ensureMutable();
        }
        ((ReportMetadata) reportMetadataBuilder.message).memoryMb = aggregationKey.projectKey.customerId;

        if (!reportMetadataBuilder.message.isMutable()) {
            reportMetadataBuilder.ensureMutable();
        }
        ((ReportMetadata) reportMetadataBuilder.message).storageMb = aggregationKey.projectKey.projectId;

        if (!reportMetadataBuilder.message.isMutable()) {
            reportMetadataBuilder.ensureMutable();
        }
        ((ReportMetadata) reportMetadataBuilder.message).batteryLevel = aggregationKey.metricId;

        if (!reportMetadataBuilder.message.isMutable()) {
            reportMetadataBuilder.ensureMutable();
        }
        ((ReportMetadata) reportMetadataBuilder.message).screenWidth = aggregationKey.reportId;

        if (!reportMetadataBuilder.message.isMutable()) {
            reportMetadataBuilder.ensureMutable();
        }
        ((ReportMetadata) reportMetadataBuilder.message).screenHeight = n;

        if (!reportMetadataBuilder.message.isMutable()) {
            reportMetadataBuilder.ensureMutable();
        }
        // getClass() on identity throws NullPointerException when it is null, so a null identity
        // stops the build before it is stored.
        identity.getClass();
        ((ReportMetadata) reportMetadataBuilder.message).identity = identity;
        ((ReportMetadata) reportMetadataBuilder.message).cpuCores |= 1;

        return (ReportMetadata) reportMetadataBuilder.buildChecked();
    }
}
