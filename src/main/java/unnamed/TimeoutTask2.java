/*
 * A TimerTask that, when run, queues a RestartTask on the controller's executor if scanEnabled.
 * Otherwise it calls showHome directly without the executor.
 */
package unnamed;

import java.util.TimerTask;

final class TimeoutTask2 extends TimerTask {

    final HybridFlowController controller;

    public TimeoutTask2(HybridFlowController hybridFlowController) {
        this.controller = hybridFlowController;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;

        if (flowController.scanEnabled) {
            flowController.executor.execute(new RestartTask(this));
        } else {
            flowController.showHome();
        }
    }
}
