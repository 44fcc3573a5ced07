/*
 * Fetches the package configuration for one client type from PackageConfigurationManager. The
 * resulting task is then mapped into a LoggingConfiguration through LoggingTasks.mapLoggingConfig.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class BatchConfigTaskProvider implements ConfigTaskProvider {
    private final int clientType;
    private final PackageConfigurationManager batchClient;

    /**
     * context is only passed to KotlinIntrinsics.g and is not stored.
     */
    public BatchConfigTaskProvider(Context context, int clientType, PackageConfigurationManager configurationManager) {
        KotlinIntrinsics.g(context, "context");
        this.clientType = clientType;
        this.batchClient = configurationManager;
    }

    @Override
    public final WrappedTask getConfigTask() {
        // The request always names exactly one use case, the client type given at construction.
        // LoggingConfigurationMapper later looks up that same key in the answer.
        List useCases = java.util.Collections.singletonList(this.clientType);
        WrappedTask task = this.batchClient.getPackageConfiguration(useCases);
        return LoggingTasks.mapLoggingConfig(this.clientType, task);
    }
}
