package unnamed;

/**
 * The authenticator side of a hybrid (caBLE) tunnel: it carries CTAP responses to the client
 * device through the tunnel server. The tunnel server connection is not rebuilt here, so no
 * tunnel carries anything: responses are dropped and closing does nothing.
 */
public final class TunnelTransport {
    public void sendResponse(byte[] response) {
    }

    public void close() {
    }
}
