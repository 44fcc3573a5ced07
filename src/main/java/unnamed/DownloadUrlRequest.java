package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The HTTP GET of a download: its address and headers. send connects on the executor; redirects are left to the caller. */
public final class DownloadUrlRequest {
    public final URI uri;
    public final Map<String, String> headers;
    private final HttpConnectionFactory connections;
    private final Executor executor;

    DownloadUrlRequest(Builder builder) {
        this.uri = builder.uri;
        this.headers = new LinkedHashMap<>(builder.headers);
        this.connections = builder.connections;
        this.executor = builder.executor;
    }

    /** The future of the response, once its status line and headers have arrived. */
    public final ewix send() {
        return FluentFuture.fromGuava(com.google.common.util.concurrent.Futures.submit((Callable<Object>) () -> {
            HttpURLConnection connection = this.connections.open(this.uri.toString());
            try {
                for (Map.Entry<String, String> header : this.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                return new DownloadResponse(connection, this.executor);
            } catch (IOException | RuntimeException e) {
                connection.disconnect();
                throw e;
            }
        }, this.executor));
    }

    public static final class Builder {
        private final URI uri;
        private final HttpConnectionFactory connections;
        private final Executor executor;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder(URI uri, HttpConnectionFactory connections, Executor executor) {
            this.uri = uri;
            this.connections = connections;
            this.executor = executor;
        }

        public final synchronized void setHeader(String name, String value) {
            this.headers.put(name, value);
        }

        public final synchronized DownloadUrlRequest build() {
            return new DownloadUrlRequest(this);
        }
    }
}
