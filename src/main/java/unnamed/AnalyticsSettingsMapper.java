/*
 * Turns a finished logging-availability task into a LoggingConfiguration. It combines the task's
 * AnalyticsLoggingAvailability result with the bucket id read from the provider's
 * AnalyticsSettingsStorage.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class AnalyticsSettingsMapper implements WrappedTaskContinuation {
    public final SessionProviderImpl settingsFactory;

    public AnalyticsSettingsMapper(SessionProviderImpl settingsFactory) {
        this.settingsFactory = settingsFactory;
    }

    public final Object a(WrappedTask task) {
        if (!task.n()) {
            // An unsuccessful task becomes an ExecutionException with task.i() as its cause, and
            // sneakyThrow lets that checked exception leave this method undeclared.
            throw sneakyThrow(new ExecutionException("failed to get logging availability", task.i()));
        } else {
            SessionProviderImpl provider = this.settingsFactory;
            boolean loggingAllowed = ((AnalyticsLoggingAvailability)task.j()).t();
            KotlinLazy storageProvider = provider.contextProvider;
            // The storage comes through the provider's contextProvider holder, and getBucketId may
            // open and seed the settings store on its first use.
            AnalyticsSettingsStorage storage = (AnalyticsSettingsStorage)storageProvider.a();
            int bucketId = storage.getBucketId();
            return new LoggingConfiguration(loggingAllowed, bucketId);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
