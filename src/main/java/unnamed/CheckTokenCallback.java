/*
 * Receives the result of a token-check request: a response body is decoded as UTF-8 into
 * responseText, a failure is only logged, and any redirect aborts with an IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class CheckTokenCallback extends RequestCallback {

    private static final TaggedLogger LOGGER = AuthEventLogger.getAccountDataMetrics("CheckTokenHandleCallback");

    public String responseText;

    public CheckTokenCallback() {
    }

    public final void onFailure(RequestInfo requestInfo, RequestException exception) {
        Assertions2.logWithCause(LOGGER.atError(), "TokenResponse failed with exception", exception);
    }

    public final void onResponse(ByteBuffer responseBody, ResponseInfo cronetResponse) {
        // Decodes the buffer's whole backing array, so it must be array-backed. responseText stays
        // null when only onFailure was called.
        this.responseText = new String(responseBody.array(), StandardCharsets.UTF_8);
        cronetResponse.statusCode();
    }

    public final void onRedirect(NetworkRequest cronetRequest, ResponseInfo info, String nextLocation) throws IOException {
        throw new IOException("Did not expect to be redirected to ".concat(String.valueOf(nextLocation)));
    }
}
