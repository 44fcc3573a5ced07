package unnamed;

/** The scope one flow session runs in: it holds the session's flow controller. */
public final class FlowScope {
    public FlowController controller;

    public FlowScope(FlowController controller) {
        this.controller = controller;
    }
}
