package unnamed;

import java.util.concurrent.Executor;

// Makes network requests for the data fetcher; each runs over HttpURLConnection (see NetworkFetch).
public class NetworkClient {
    /** Cobalt's network client: it encrypts the observation envelopes it uploads with encryptor. */
    public static final Logger2 logger = Logger2.create("CobaltNetworkClient", LogSource.COBALT);
    public final ObservationEncryptor encryptor;

    public NetworkClient() {
        this(null);
    }

    public NetworkClient(ObservationEncryptor encryptor) {
        this.encryptor = encryptor;
    }

    public RequestBuilder newRequest(RequestSpec spec, NetworkRequestCallback callback, Executor executor, DiskCache diskCache) {
        return new RequestBuilder(spec, callback, executor);
    }

    public static final class RequestBuilder {
        private final RequestSpec spec;
        private final NetworkRequestCallback callback;
        private final Executor executor;

        RequestBuilder(RequestSpec spec, NetworkRequestCallback callback, Executor executor) {
            this.spec = spec;
            this.callback = callback;
            this.executor = executor;
        }

        public NetworkRequest build() {
            return new NetworkRequest(new NetworkFetch(this.spec, this.callback, this.executor));
        }
    }
}
