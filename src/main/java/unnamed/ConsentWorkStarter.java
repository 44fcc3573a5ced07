/*
 * Holds a controller, a settings snapshot and a request. start wraps them in a ConsentWorkRunnable
 * and submits it to the controller's executor, so the consent work runs wherever that executor
 * runs tasks, not inside start.
 */
package unnamed;

public final class ConsentWorkStarter {

    public final BackupStatusController host;
    public final BackupSettingsSnapshot settings;
    public final StatusRequest request;

    public ConsentWorkStarter(
            BackupStatusController controller,
            BackupSettingsSnapshot settings,
            StatusRequest request) {
        host = controller;
        this.settings = settings;
        this.request = request;
    }

    /**
     * Forwards execution to host {@code Executor}.
     */
    public void start() {
        host.executor.execute(new ConsentWorkRunnable(host, settings, request));
    }
}
