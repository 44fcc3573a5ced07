package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Stands for the TS.43 service-entitlement client that talks to a carrier's entitlement server
 * (ODSA operations and the authentication-token request). No carrier entitlement server is
 * reachable here, so every request fails as it does without a network: an ActivationException
 * with ERROR_SERVER_NOT_CONNECTABLE and no HTTP status. It never answers with a success.
 */
public final class ActivationClient {
    private final ProfileRequest profileRequest;

    public ActivationClient(Context context, ProfileRequest profileRequest, int subscriptionId) {
        this(context, profileRequest, subscriptionId, false, "");
    }

    public ActivationClient(
            Context context, ProfileRequest profileRequest, int subscriptionId, boolean option, String clientTag) {
        this.profileRequest = profileRequest;
    }

    /** Sends an ODSA operation for the application id and returns the server's response body. */
    public String performOperation(String appId, Config14 config, ActivationRequest3 request)
            throws ActivationException {
        throw notConnectable(request.operation);
    }

    /** Requests an authentication token for the application ids; returns the response body. */
    public String requestAuthToken(List<String> appIds, Config14 config) throws ActivationException {
        throw notConnectable("authentication");
    }

    private ActivationException notConnectable(String what) {
        return new ActivationException(
                ActivationException.ERROR_SERVER_NOT_CONNECTABLE,
                "Entitlement server not reachable for " + what + " (" + profileRequest.address + ")");
    }
}
