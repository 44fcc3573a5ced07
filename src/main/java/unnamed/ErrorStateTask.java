package unnamed;

/**
 * Moves the controller to state 3. StartFlowTask passes this task to showDialog when network
 * capabilities are missing.
 */
public final class ErrorStateTask implements Runnable {

    public final HybridFlowController controller;

    public ErrorStateTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.setState(3);
    }
}
