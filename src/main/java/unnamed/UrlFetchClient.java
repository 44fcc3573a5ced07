package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;

/**
 * The URL fetch client: sends a GmsRequest as an HTTP GET on the io executor. Only a 2xx answer
 * gives a GmsUrlResponse; any other status or a network failure fails the call.
 */
public final class UrlFetchClient extends ApiClient {
    public UrlFetchClient(Context context) {
        super(context, null, null, null);
    }

    @Override
    public RequestCall submitRequest(Object request) {
        GmsRequest gmsRequest = (GmsRequest) request;
        NamedOperation operation = new NamedOperation("UrlFetch");
        return operation.buildWith((Supplier2) () -> Tasks.call(Executors2.ioExecutor, () -> get(gmsRequest)));
    }

    static GmsUrlResponse get(GmsRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.gmsNetworkUrl.url).openConnection();
        try {
            connection.setRequestMethod("GET");
            connection.setInstanceFollowRedirects(request.followRedirect);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " from " + request.gmsNetworkUrl);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return new GmsUrlResponse(new HttpResponseInfo(code, request.gmsNetworkUrl.url), ByteBuffer.wrap(out.toByteArray()));
        } finally {
            connection.disconnect();
        }
    }

    /** The status and address of an HTTP answer. */
    static final class HttpResponseInfo extends UrlResponseInfo {
        final int statusCode;
        final String url;

        HttpResponseInfo(int statusCode, String url) {
            this.statusCode = statusCode;
            this.url = url;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof HttpResponseInfo && ((HttpResponseInfo) obj).statusCode == statusCode
                    && ((HttpResponseInfo) obj).url.equals(url);
        }

        @Override
        public int hashCode() {
            return statusCode * 31 + url.hashCode();
        }
    }
}
