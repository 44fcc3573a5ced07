/*
 * Converts a finished package-configuration task into a LoggingConfiguration for one config key. A
 * failed task is rethrown as an ExecutionException.
 */
package unnamed;

import com.google.android.gms.dtdi.core.PackageConfiguration;

import java.util.concurrent.ExecutionException;

public final class LoggingConfigurationMapper implements WrappedTaskContinuation {
    public final int configKey;

    public LoggingConfigurationMapper(int configKey) {
        this.configKey = configKey;
    }

    public final Object a(WrappedTask task) {
        if (!task.n()) {
            throw sneakyThrow(new ExecutionException("failed to get logging availability", task.i()));
        } else {
            PackageConfiguration config = (PackageConfiguration)task.j();
            // The key is looked up under its decimal string, so configKey 3 reads entry "3". Only
            // the value 1 counts as allowed, and an absent key defaults to 0, which means not
            // allowed.
            boolean loggingAllowed = config.loggingAvailability.getInt(String.valueOf(this.configKey), 0) == 1;
            // The configuration's version is passed on as the cookie bucket id, unlike
            // AnalyticsSettingsMapper, which reads the bucket from local storage.
            Integer cookieBucketId = config.version;
            LoggingConfiguration configuration = new LoggingConfiguration(loggingAllowed, cookieBucketId);
            return configuration;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
