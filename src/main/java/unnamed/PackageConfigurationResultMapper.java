/*
 * Continuation that turns the finished consent task into its final value: the stored
 * PackageConfiguration on success, or a StatusException carrying the internal-error status code
 * with the task's exception as cause on failure. The task's own result is ignored.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.PackageConfiguration;

public final class PackageConfigurationResultMapper implements TaskContinuation {
    public final PackageConfiguration configuration;

    public PackageConfigurationResultMapper(PackageConfiguration packageConfiguration) {
        this.configuration = packageConfiguration;
    }

    public final Object then(com.google.android.gms.tasks.Task task) throws Exception {
        Logger logger = PackageConfigurationManager.LOGGER;
        if (!task.isSuccessful()) {
            throw new StatusException(Status.RESULT_INTERNAL_ERROR.getStatusCode(), "failed to get package configuration", null, task.getException());
        }
        return this.configuration;
    }
}
