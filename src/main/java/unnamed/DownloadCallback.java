/*
 * Receives the events of one network download and turns them into a task result. Body bytes arrive
 * through allocateBuffer and then repeated writeData calls, which append them to an in-memory
 * buffer through a channel. handleResponse decodes the collected bytes, stores the value in the
 * shared memory cache under the requested url, and completes result with FetchedData marked not
 * immediate. A non-200 status, a null decode, a network error, a timeout and a fourth redirect
 * each complete result with an exception instead.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import java.util.Locale;

final class DownloadCallback extends NetworkRequestCallback {
    public final TaskCompletionSource2 result = new TaskCompletionSource2();
    private final androidx.collection.LruCache cache;
    private final WritableByteChannel channel;
    private final ByteStringOutput buffer;
    private final BytesDecoder decoder;
    /**
     * Counts down on each redirect: starting from 3, redirects one to three are followed (3 to 2
     * to 1 to 0) and the fourth fails the download.
     */
    private int redirectsLeft = 3;
    private final String url;

    public DownloadCallback(String url, BytesDecoder decoder, androidx.collection.LruCache lruCache) {
        this.url = url;
        this.decoder = decoder;
        this.cache = lruCache;
        this.buffer = new ByteStringOutput(128);
        // The channel writes into buffer, so the bytes passed to writeData accumulate there for
        // handleResponse.
        this.channel = Channels.newChannel(this.buffer);
    }

    @Override // unnamed.NetworkRequestCallback
    public final void handleResponse(NetworkRequest call, NetworkResponse response) {
        // Only status 200 counts as success; any other code, such as 204 or 304, fails the task
        // with an IOException that names the code and the url.
        if (response.statusCode() != 200) {
            ((ertf) ((ertf) NetworkDataFetcher.logger.api()).aj(1740)).F("Unexpected HTTP status code %d while fetching data from %s", response.statusCode(), response.url());
            this.result.setException(new IOException(String.format(Locale.US, "Unexpected HTTP status code %d while fetching data from %s", Integer.valueOf(response.statusCode()), response.url())));
            return;
        }
        byte[] bytes = this.buffer.b().O();
        Object decoded = this.decoder.decode(bytes, bytes.length);
        if (decoded == null) {
            Assertions2.logWithArg(NetworkDataFetcher.logger.api(), "The data fetched from %s is null", response.url(), '\u06ce');
            this.result.setException(new IOException(String.format("The data fetched from %s is null", response.url())));
            return;
        }
        // The key is the requested url rather than response.url(), so a later fetch of the same
        // request hits the cache even after redirects.
        this.cache.put(this.url, decoded);
        this.result.setResult(new FetchedData(decoded, false));
    }

    @Override // unnamed.NetworkRequestCallback
    public final void handleError(GuavaOptional responseOrError, GmsNetworkException e) {
        ((ertf) ((ertf) NetworkDataFetcher.logger.api()).aj(1737)).N("GmsNetworkException thrown while fetching data from %s with message %s", this.url, e.getMessage());
        this.result.setException(e);
    }

    @Override // unnamed.NetworkRequestCallback
    public final void handleTimeout(GuavaOptional responseOrError) {
        ((ertf) ((ertf) NetworkDataFetcher.logger.api()).aj(1736)).B("Timeout while fetching data from %s", this.url);
        this.result.setException(new IOException(String.format("Timeout while fetching data from %s", this.url)));
    }

    @Override // unnamed.NetworkRequestCallback
    public final void writeData(NetworkRequest call, ByteBuffer buffer) {
        try {
            // flip exposes just the bytes received into buffer for writing, and clear resets it so
            // the same buffer can be handed back for the next chunk.
            buffer.flip();
            this.channel.write(buffer);
            buffer.clear();
            call.read(buffer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // unnamed.NetworkRequestCallback
    public final void allocateBuffer(NetworkRequest call, NetworkResponse response) {
        // Starts reading the body with a 4096-byte direct buffer, which writeData then reuses for
        // every later chunk.
        call.read(ByteBuffer.allocateDirect(4096));
    }

    @Override // unnamed.NetworkRequestCallback
    public final void handleRedirect(NetworkRequest call, NetworkResponse response, String redirection) {
        ((ertf) ((ertf) NetworkDataFetcher.logger.api()).aj(1738)).N("Unexpected redirect to %s while downloading data from %s", redirection, response.url());
        int i = this.redirectsLeft;
        if (i == 0) {
            Assertions2.logMessage(NetworkDataFetcher.logger.api(), "After three redirects, not redirecting to avoid redirect cycles", '\u06cb');
            this.result.setException(new IOException(String.format("After three redirects, not redirecting to avoid redirect cycles, last redirect to %s from %s", redirection, response.url())));
            return;
        }
        this.redirectsLeft = i - 1;
        call.followRedirect();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
