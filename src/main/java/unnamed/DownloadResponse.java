package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.text.ParseException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** The answer to a download's HTTP request: its status and headers, and its body written to a channel on the executor. */
public final class DownloadResponse implements Closeable {
    private final HttpURLConnection connection;
    private final Executor executor;
    private final int statusCode;

    DownloadResponse(HttpURLConnection connection, Executor executor) throws IOException {
        this.connection = connection;
        this.executor = executor;
        this.statusCode = connection.getResponseCode();
    }

    public final int statusCode() {
        return this.statusCode;
    }

    public final String header(String name) {
        return this.connection.getHeaderField(name);
    }

    /** The response's validators: its ETag and its Last-Modified date in seconds (0 when absent or unreadable). */
    public final ResolvedMetadata metadata() {
        String lastModified = header("Last-Modified");
        long seconds = 0;
        if (lastModified != null) {
            try {
                synchronized (DownloadTask.dateFormatLock) {
                    seconds = TimeUnit.MILLISECONDS.toSeconds(DownloadTask.dateFormat.parse(lastModified).getTime());
                }
            } catch (ParseException e) {
                seconds = 0;
            }
        }
        return new ResolvedMetadata(header("ETag"), seconds);
    }

    /** Copies the body into the channel; the future holds the number of bytes written. */
    public final ewix writeTo(WritableByteChannel channel) {
        return FluentFuture.fromGuava(com.google.common.util.concurrent.Futures.submit((Callable<Object>) () -> {
            long written = 0;
            try (ReadableByteChannel body = Channels.newChannel(this.connection.getInputStream())) {
                ByteBuffer buffer = ByteBuffer.allocate(8192);
                while (body.read(buffer) != -1) {
                    buffer.flip();
                    while (buffer.hasRemaining()) {
                        written += channel.write(buffer);
                    }
                    buffer.clear();
                }
            }
            return written;
        }, this.executor));
    }

    @Override
    public final void close() {
        this.connection.disconnect();
    }
}
