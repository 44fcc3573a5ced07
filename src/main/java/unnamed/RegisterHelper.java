package unnamed;

/** The transport callbacks and the connection that a CTAP operation's helper commands report to. */
public final class RegisterHelper {
    public final CtapTransport transport;
    public final CtapConnection connection;

    public RegisterHelper(CtapTransport transport, CtapConnection connection) {
        this.transport = transport;
        this.connection = connection;
    }
}
