package unnamed;

/**
 * Moves the controller to state 3, exactly as ErrorStateTask does, with no logging or checks.
 */
public final class ErrorStateTaskTwo implements Runnable {

    public final HybridFlowController controller;

    public ErrorStateTaskTwo(HybridFlowController hybridFlowController) {
        this.controller = hybridFlowController;
    }

    @Override
    public final void run() {
        controller.setState(3);
    }
}
