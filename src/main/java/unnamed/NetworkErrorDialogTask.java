package unnamed;

/**
 * The action of the hybrid flow's connection-error dialog: the flow ends in its error state (3), as
 * the other error tasks leave it.
 */
public final class NetworkErrorDialogTask implements Runnable {

    public final HybridFlowController controller;

    public NetworkErrorDialogTask(HybridFlowController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.setState(3);
    }
}
