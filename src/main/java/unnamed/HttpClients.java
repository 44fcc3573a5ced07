package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The HTTP client of the auth module. There is no network stack behind it in this build: every
 * request fails as with no network.
 */
public final class HttpClients {
    private static final HttpClients INSTANCE = new HttpClients();

    private HttpClients() {
    }

    public static HttpClients get() {
        return INSTANCE;
    }

    public ewix post(String url, Map headers, ByteBuffer body, UpgradeLstResponseHandler handler, RequestOptions options) {
        return FutureUtils.wrap(Futures.immediateFailedFuture(new IOException("No network for " + url)));
    }
}
