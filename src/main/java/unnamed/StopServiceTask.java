/*
 * Runs after ContextualServiceManager's delayed stop: it logs, then stops the manager's client if
 * one was created. If start never ran, the field is null and nothing is stopped.
 */
package unnamed;

final class StopServiceTask extends NamedRunnable {
    final ContextualServiceManager controller;

    public StopServiceTask(ContextualServiceManager controller) {
        super("StopServiceRunnable");
        this.controller = controller;
    }

    @Override
    public final void run() {
        ((LogApi) FastPairLogging.logger.atInfo()).log("FastPair: Contextual card provider stop service.");
        ContextualServiceClient service = this.controller.service;
        if (service != null) {
            service.stop();
        }
    }
}
