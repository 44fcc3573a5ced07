package unnamed;

/** The router's handler for connection events; it holds the router they are passed to. */
public final class WakeupConnectionHandler {
    public final PayloadRouter manager;

    public WakeupConnectionHandler(PayloadRouter manager) {
        this.manager = manager;
    }
}
