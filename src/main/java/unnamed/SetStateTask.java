package unnamed;

/**
 * Moves the controller to state 4 and does nothing else, with no checks or logging.
 */
public final class SetStateTask implements Runnable {

    public final HybridFlowController controller;

    public SetStateTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.setState(4);
    }
}
