/*
 * Creates GmsConfigProvider instances. mapLoggingConfig chains a LoggingConfigurationMapper for
 * the key onto a configuration task through its c continuation, and both config providers use it.
 */
package unnamed;

import android.content.Context;

public final class LoggingTasks {
    public static final GmsConfigProvider create(Context context, int configKey) {
        KotlinIntrinsics.g(context, "context");
        return new GmsConfigProvider(DtdiClientFactory.create(context), configKey);
    }

    public static final WrappedTask mapLoggingConfig(int configKey, WrappedTask $this$mapLoggingConfig) {
        return $this$mapLoggingConfig.c(new LoggingConfigurationMapper(configKey));
    }
}
