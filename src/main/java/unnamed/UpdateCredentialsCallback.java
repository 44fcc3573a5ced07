/*
 * Collects the result of an update-credentials request. onResponse decodes the body as UTF-8 into
 * responseText and records the HTTP status code, onFailure only logs, and a redirect throws
 * IOException so it is not followed.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class UpdateCredentialsCallback extends RequestCallback {

    private static final Logger2 LOGGER = AuthEventLogger.getAccountDataMetrics("UpdateCredentialsCallBack");

    public String responseText;

    public int statusCode;

    public UpdateCredentialsCallback() {
    }

    public final void onFailure(RequestInfo requestInfo, RequestException exception) {
        Assertions2.logWithCause(LOGGER.atError(), "UpdateCredentials failed with exception", exception);
    }

    public final void onResponse(ByteBuffer responseBody, ResponseInfo cronetResponse) {
        // Decodes the whole backing array, so the buffer must be array-backed. If only onFailure
        // runs, responseText stays null and statusCode stays 0.
        this.responseText = new String(responseBody.array(), StandardCharsets.UTF_8);
        int statusCode = cronetResponse.statusCode();
        this.statusCode = statusCode;
    }

    public final void onRedirect(NetworkRequest cronetRequest, ResponseInfo info, String nextLocation) throws IOException {
        throw new IOException("Did not expect to be redirected to ".concat(String.valueOf(nextLocation)));
    }
}
