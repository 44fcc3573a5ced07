/*
 * Log listener that skips events whose logger is deidentified. For every other event it adds
 * tokens from two suppliers, one keyed by log source and account and one by config package.
 */
package ads.signal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExperimentTokenCallback implements LogEventListener {
    @Override
    public final void onLog(LogEvent clearcutLogger) {
        AtomicBoolean sstoreAvailable = FlagStoreRegistry.initialized;
        if (((LogEventFilter) clearcutLogger.logger).isDeidentified()) {
            return;
        }

        FlagStoreRegistry.addExperimentTokens(clearcutLogger, new ExperimentTokenSupplier(clearcutLogger));
        FlagStoreRegistry.addExperimentTokens(clearcutLogger, new ConfigPackageSupplier(clearcutLogger));
    }
}
