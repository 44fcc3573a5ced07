package unnamed;

import android.util.Log;
import java.io.IOException;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * One download of a DownloadRequest: sends its GET (resuming from the bytes the destination holds
 * when the saved validators allow it), follows redirects, writes the body to the destination and
 * closes what it opened. DownloadStartStep runs it; callback runs once it has ended.
 */
public final class DownloadTask {
    /** The Content-Range of a partial answer: bytes first-last/length. */
    public static final Pattern ignored = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+|\\*)");
    /** HTTP dates (If-Range, Last-Modified); dateFormat is used under dateFormatLock. */
    public static final Object dateFormatLock = new Object();
    public static final DateFormat dateFormat = newDateFormat();
    static final int MAX_REDIRECTS = 5;

    public final DownloadRequest request;
    public final HttpConnectionFactory connections;
    /** Gives the OAuth token of the request, or null for none; the task sends no token when this is null. */
    public final AsyncCallable tokenProvider;
    public final Executor executor;
    public final Logger logger = new Logger();
    public final Closer closer = new Closer();
    /** The redirects followed in this run. */
    public final AtomicInteger attemptCount = new AtomicInteger();
    public final Runnable callback;

    public DownloadTask(DownloadManager manager, DownloadRequest request, HttpConnectionFactory connections, AsyncCallable tokenProvider, Executor executor) {
        this.request = request;
        this.connections = connections;
        this.tokenProvider = tokenProvider;
        this.executor = executor;
        this.callback = new DownloadCompletionCheck(manager, request, this);
    }

    private static DateFormat newDateFormat() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }

    /** Sends the GET of uri with the request's headers, a Range for the bytes already there, and the token; the future holds the final response. */
    public final ewix sendRequest(String uriString) {
        URI uri = URI.create(uriString);
        DownloadUrlRequest.Builder builder = new DownloadUrlRequest.Builder(uri, this.connections, this.executor);
        for (Map.Entry<String, String> header : this.request.headers.entrySet()) {
            builder.setHeader(header.getKey(), header.getValue());
        }
        ewix ready = TransformFutures.g(this.request.destination.numExistingBytes(), new ExistingBytesCheck(this, uri, builder), this.executor);
        ewix token = TransformFutures.g(ready, unused -> this.tokenProvider == null ? ImmediateFuture.a : FluentFuture.h(this.tokenProvider.call()), this.executor);
        FluentFuture response = FluentFuture.h(TransformFutures.g(TransformFutures.f(token, new AuthHeaderApplier(builder), this.executor), new UrlRequestSender(this, uri), this.executor));
        return TransformFutures.g(ListenableFutures.d(response).a(() -> null, CallingThreadExecutor.INSTANCE), new ResponseHandlerStep(this, response, uri), this.executor);
    }

    /** A 2xx answer goes on; a redirect is followed (MAX_REDIRECTS at most); any other status fails with HttpFailure. */
    public final ewix handleResponse(DownloadResponse response, String uri) {
        int code = response.statusCode();
        String location = response.header("Location");
        if (code >= 300 && code < 400 && location != null) {
            response.close();
            if (this.attemptCount.incrementAndGet() > MAX_REDIRECTS) {
                return ListenableFutures.h(new DownloadException(new IOException("Too many redirects, last to " + location + " from " + uri)));
            }
            String target = URI.create(uri).resolve(location).toString();
            this.logger.log("Following redirect. from=%s, to=%s", uri, target);
            return sendRequest(target);
        }
        boolean badRange = code == 206 && !ignored.matcher(String.valueOf(response.header("Content-Range"))).matches();
        if (code < 200 || code >= 300 || badRange) {
            response.close();
            return ListenableFutures.h(new HttpFailure(new HttpFailure.Status(code, code == 408 || code == 429 || code >= 500)));
        }
        return ListenableFutures.i(response);
    }

    public static final class Logger {
        public final void log(String format, Object... args) {
            Log.d("DownloadTask", String.format(Locale.US, format, args));
        }
    }
}
