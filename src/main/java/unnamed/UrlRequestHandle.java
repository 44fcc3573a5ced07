package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One URL request, run on the executor it was built with. Redirects are not followed on their
 * own: the callback is told of each one and calls followRedirect to go on. Any HTTP status with
 * a body counts as success; only a failed connection or read fails the request.
 */
public final class UrlRequestHandle {
    private final UrlRequestCallbackBase callback;
    private final Executor executor;
    private final int bufferSize;
    private String url;
    private String pendingRedirect;
    /** The HTTP method each fetch uses. */
    String httpMethod = "GET";

    public UrlRequestHandle(String url, UrlRequestCallbackBase callback, Executor executor, int bufferSize) {
        this.url = url;
        this.callback = callback;
        this.executor = executor;
        this.bufferSize = bufferSize > 0 ? bufferSize : 4096;
    }

    public final void start() {
        executor.execute(this::fetch);
    }

    public final void followRedirect() {
        String location = this.pendingRedirect;
        if (location == null) {
            throw new IllegalStateException("No redirect to follow");
        }
        this.pendingRedirect = null;
        this.url = location;
        executor.execute(this::fetch);
    }

    private void fetch() {
        ResponseInfo info = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod(httpMethod);
            int code = connection.getResponseCode();
            info = new ResponseInfo(this.url, code, connection.getResponseMessage(), connection.getHeaderFields());
            String location = connection.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null) {
                this.pendingRedirect = new URL(new URL(this.url), location).toString();
                callback.onRedirectReceived(this, info, this.pendingRedirect);
                return;
            }
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try {
                    byte[] buffer = new byte[bufferSize];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        body.write(buffer, 0, read);
                    }
                } finally {
                    in.close();
                }
            }
            callback.onSucceeded(ByteBuffer.wrap(body.toByteArray()), info);
        } catch (IOException | RuntimeException e) {
            Maybe received = Maybe.fromNullable(info);
            callback.onFailed(received, new UrlRequestException(String.valueOf(e), received, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The status and headers of one response. */
    public static final class ResponseInfo extends unnamed.ResponseInfo {
        public final String url;
        public final int httpStatusCode;
        public final String httpStatusText;
        public final Map<String, List<String>> headers;

        public ResponseInfo(String url, int httpStatusCode, String httpStatusText, Map<String, List<String>> headers) {
            this.url = url;
            this.httpStatusCode = httpStatusCode;
            this.httpStatusText = httpStatusText;
            this.headers = headers;
        }

        @Override
        public int getStatusCode() {
            return httpStatusCode;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public String getStatusText() {
            return httpStatusText;
        }

        @Override
        public Map<String, List<String>> headers() {
            return headers;
        }

        @Override
        public String toString() {
            return "UrlResponseInfo{url=" + url + ", httpStatusCode=" + httpStatusCode + "}";
        }
    }
}
