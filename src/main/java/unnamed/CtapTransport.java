package unnamed;

import android.content.Context;

/**
 * The transport callbacks of the CTAP operations: told of each command sent to an authenticator
 * over a connection and of each response received, which it logs.
 */
public class CtapTransport {
    private static final Logger2 LOG = LoggerFactory.create("CtapTransport");

    public CtapTransport(Context context) {
    }

    /** A command goes out over the connection. */
    public void sendCommand(CtapConnection connection, Object command) {
        LOG.debug("Command sent on %s: %s", connection, command);
    }

    /** A response came back over the connection. */
    public void receiveResponse(CtapConnection connection, Ctap2Response response) {
        LOG.debug("Response received on %s: %s", connection, response == null ? null : response.status);
    }

    public void onResponse(CtapConnection connection, Ctap2Response response) {
        receiveResponse(connection, response);
    }

    /** A getAssertion command goes out; withAppId when it carries the FIDO AppID. */
    public void onGetAssertionRequest(CtapConnection connection, Object request, boolean withAppId) {
        LOG.debug("GetAssertion sent on %s (appId %s): %s", connection, withAppId, request);
    }

    public void onGetInfoRequest(CtapConnection connection, Object request) {
        sendCommand(connection, request);
    }
}
