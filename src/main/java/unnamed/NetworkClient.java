package unnamed;

import java.util.concurrent.Executor;

// Makes network requests for the data fetcher; each runs over HttpURLConnection (see NetworkFetch).
public class NetworkClient {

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
