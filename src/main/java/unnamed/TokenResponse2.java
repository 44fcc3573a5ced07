package unnamed;

import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Collects a token request's response: its HTTP status code and its body as UTF-8 text. On a
 * request failure the error is only logged, so body stays null.
 */
public final class TokenResponse2 extends RequestCallback {

    public int statusCode;
    public String body;

    public TokenResponse2() {
    }

    public final void onFailure(RequestInfo requestInfo, RequestException exception) {
        Log.e("Auth", "TokenResponse failed with exception", exception);
    }

    public final void onResponse(ByteBuffer responseBody, ResponseInfo cronetResponse) {
        this.body = new String(responseBody.array(), StandardCharsets.UTF_8);
        this.statusCode = cronetResponse.statusCode();
    }

    public final void onRedirect(NetworkRequest cronetRequest, ResponseInfo info, String nextLocation) throws IOException {
        // Redirects are refused by throwing.
        throw new IOException("Did not expect to be redirected to ".concat(String.valueOf(nextLocation)));
    }
}
