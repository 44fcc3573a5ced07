package unnamed;

/**
 * Logs TYPE_HYBRID_INVALID_DATA_ERROR and moves the controller to state 3. InvalidDataFailTask
 * does exactly the same steps.
 */
public final class InvalidDataErrorTask implements Runnable {

    public final HybridFlowController controller;

    public InvalidDataErrorTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        HybridFlowController flowController = controller;
        flowController.logEvent(FidoEventType.TYPE_HYBRID_INVALID_DATA_ERROR);
        flowController.setState(3);
    }
}
