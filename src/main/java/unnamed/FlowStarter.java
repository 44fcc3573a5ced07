package unnamed;

/** Starts a flow (the FIDO request's second-flow gatekeeper); the request controller calls it when that flow is chosen. */
public interface FlowStarter {
    void start();
}
