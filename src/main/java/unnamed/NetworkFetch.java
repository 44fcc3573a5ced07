package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.Executor;

// One request run over HttpURLConnection, reporting to its callback in the order Cronet does:
// redirects, then a buffer request, then each chunk read, then the response (or an error).
final class NetworkFetch {
    private final RequestSpec spec;
    private final NetworkRequestCallback callback;
    private final Executor executor;
    private volatile boolean cancelled;
    private volatile boolean finished;
    private boolean followRedirect;
    private ByteBuffer pendingRead;

    NetworkFetch(RequestSpec spec, NetworkRequestCallback callback, Executor executor) {
        this.spec = spec;
        this.callback = callback;
        this.executor = executor;
    }

    void start(NetworkRequest call) {
        this.executor.execute(() -> run(call));
    }

    void read(ByteBuffer buffer) {
        this.pendingRead = buffer;
    }

    void followRedirect() {
        this.followRedirect = true;
    }

    void cancel(NetworkRequest call) {
        if (!this.finished) {
            this.cancelled = true;
            this.finished = true;
            this.callback.handleTimeout(eqsl.a);
        }
    }

    private void run(NetworkRequest call) {
        String url = this.spec.url;
        HttpURLConnection connection = null;
        try {
            while (true) {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod(this.spec.config.method);
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (status < 300 || status >= 400 || location == null) {
                    break;
                }
                this.followRedirect = false;
                this.callback.handleRedirect(call, new NetworkResponse(url, status), location);
                connection.disconnect();
                if (!this.followRedirect || this.cancelled) {
                    return;
                }
                url = new URL(new URL(url), location).toString();
            }
            NetworkResponse response = new NetworkResponse(url, connection.getResponseCode());
            InputStream in = response.statusCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            this.callback.allocateBuffer(call, response);
            try (ReadableByteChannel channel = Channels.newChannel(in == null ? InputStream.nullInputStream() : in)) {
                while (!this.cancelled) {
                    ByteBuffer buffer = this.pendingRead;
                    if (buffer == null) {
                        return;
                    }
                    this.pendingRead = null;
                    if (channel.read(buffer) < 0) {
                        this.finished = true;
                        this.callback.handleResponse(call, response);
                        return;
                    }
                    this.callback.writeData(call, buffer);
                }
            }
        } catch (IOException e) {
            if (!this.cancelled) {
                this.finished = true;
                this.callback.handleError(eqsl.a, new GmsNetworkException(e.getMessage(), e));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
