/*
 * Each get() adds one MISSING_PROJECT_CONFIG error count and returns a new ErrorStatus with code
 * 10. For customer 3 and project 7 the message ends "3-7".
 */
package unnamed;

import java.util.function.Supplier;

public final class MissingProjectConfigSupplier implements Supplier {
    public final CobaltLogger logger;
    public final int customerId;
    public final int projectId;

    public MissingProjectConfigSupplier(CobaltLogger cobaltLoggerImpl, int i, int i2) {
        this.logger = cobaltLoggerImpl;
        this.customerId = i;
        this.projectId = i2;
    }

    @Override
    public final Object get() {
        // The count goes up on every call to get(), so repeated calls are counted each time.
        this.logger.streamzLogger.logErrorCount("MISSING_PROJECT_CONFIG", this.customerId, this.projectId);
        return new ErrorStatus(10, String.format("Project not found in the Cobalt Mendel flag: %d-%d", Integer.valueOf(this.customerId), Integer.valueOf(this.projectId)));
    }
}
