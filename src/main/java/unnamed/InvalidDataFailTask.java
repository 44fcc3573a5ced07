package unnamed;

/**
 * Logs TYPE_HYBRID_INVALID_DATA_ERROR and then sets the controller to state 3, the same two steps
 * as InvalidDataErrorTask.
 */
public final class InvalidDataFailTask implements Runnable {

    public final HybridFlowController controller;

    public InvalidDataFailTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;
        flowController.logEvent(FidoEventType.TYPE_HYBRID_INVALID_DATA_ERROR);
        flowController.setState(3);
    }
}
