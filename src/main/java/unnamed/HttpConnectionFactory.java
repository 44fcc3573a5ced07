package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Opens the HTTP connections of uploads: no caches, no redirects. */
public final class HttpConnectionFactory {
    private final TaggedConnectionFactory delegate;

    public HttpConnectionFactory(TaggedConnectionFactory delegate) {
        this.delegate = delegate;
    }

    public final HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = delegate.open(new URL(url));
        connection.setUseCaches(false);
        connection.setInstanceFollowRedirects(false);
        return connection;
    }
}
