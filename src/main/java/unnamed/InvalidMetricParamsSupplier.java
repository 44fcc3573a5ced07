/*
 * Each get() adds one INVALID_METRIC_PARAMS error count and returns a new ErrorStatus with code
 * 10. For customer 3 and project 7 the message ends "3-7".
 */
package unnamed;

import java.util.function.Supplier;

public final class InvalidMetricParamsSupplier implements Supplier {
    public final CobaltLogger logger;
    public final int customerId;
    public final int projectId;

    public InvalidMetricParamsSupplier(CobaltLogger cobaltLoggerImpl, int i, int i2) {
        this.logger = cobaltLoggerImpl;
        this.customerId = i;
        this.projectId = i2;
    }

    @Override
    public final Object get() {
        // The error is counted on every call, not only the first, so calling get() more than once
        // counts more than once.
        this.logger.streamzLogger.logErrorCount("INVALID_METRIC_PARAMS", this.customerId, this.projectId);
        return new ErrorStatus(10, String.format("Project not found in the Cobalt registry: %d-%d", Integer.valueOf(this.customerId), Integer.valueOf(this.projectId)));
    }
}
