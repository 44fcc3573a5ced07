package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.ThreadLocalRandom;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** Supports "POST" HTTP requests with automatic retrying for selected cases. */
public abstract class RetryingPostRequest {
    /**
     * All output goes through BackupLogger, so the flags in BackupLoggingFlags can force it on.
     */
    private static final TagLogger LOG = BackupLogger.create("GmsPostRequest");

    /**
     * One executor serves every attempt of every post made through this instance.
     */
    private final ewja executor = new PooledExecutor(1, 9);

    protected RetryingPostRequest() {}

    /**
     * Returns a request to be used one or more times for posting with {@link #post(Context, String,
     * fnav)}.
     */
    protected abstract RequestOptions createRequest();

    /**
     * Returns the response from the URL, which returns a "200 OK" status code with content in the
     * form of the specified `responseMessage`.
     *
     * <p>I/O failures and the status codes 500, 503 and 504 are retried with backoff.
     *
     * @throws ServerRejectedException if the server responds with other than "200 OK".
     * @throws IOException if an I/O failure occurs and the request failed on all attempts.
     */
    public final fnav post(
            Context context, String url, fnav message) {
                try {
                    // The request spec is created once per post and reused for every retry of it.
                    return post(context, createRequest(), RetryFlags.rpcMaxAttempts(), url, message);
                } catch (Throwable thrown) {
                    // Rethrows IOException and ServerRejectedException unchanged, though this
                    // method declares neither.
                    throw sneakyThrow(thrown);
                }
            }

    private fnav post(
            Context context,
            RequestOptions request,
            long maxAttempts,
            String url,
            fnav message) throws IOException, ServerRejectedException {
        // The loop makes at most maxAttempts - 1 attempts that may be retried. The final attempt
        // runs after the loop, and its failure reaches the caller. With 3 attempts, two run here
        // and the third runs below. With maxAttempts of 1 or less, only the final attempt runs.
        for (int attempt = 0; attempt + 1 < maxAttempts; ) {
            try {
                return postOnce(context, request, url, message);
            } catch (IOException | ServerRejectedException e) {
                boolean shouldRetry = true;
                if (e instanceof ServerRejectedException) {
                    switch (((ServerRejectedException) e).responseCode) {
                        case 500: // INTERNAL_SERVER_ERROR
                        case 503: // SERVICE_UNAVAILABLE
                        case 504: // GATEWAY_TIMEOUT
                            break; // Use default backoff.
                        default:
                            shouldRetry = false; // Don't retry.
                    }
                }
                if (!shouldRetry || Thread.currentThread().isInterrupted()) {
                    throw e;
                }
                // Sleep and try again after backoff:
                attempt++; // Counts the failed attempt.
                // Delay is base + 2^attempt seconds + jitter in [0, maxJitter). After the first
                // failure that adds 2 s, after the second 4 s. nextLong requires maxJitterMillis
                // to be positive.
                SystemClock.sleep(
                        RetryFlags.baseBackoffMillis()
                                + TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, (double) attempt))
                                + ThreadLocalRandom.current().nextLong(RetryFlags.maxJitterMillis()));
            }
        }
        return postOnce(context, request, url, message); // Last attempt.
    }

    private fnav postOnce(
            Context context, RequestOptions request, String url, fnav message)
            throws IOException, ServerRejectedException {
        fnav responseContent;
        HttpRequestBuilder builder =
                HttpClient.forContext(context)
                        .newRequestBuilder(
                                request,
                                1,
                                message,
                                executor,
                                -1,
                                1040);
        builder.setMethod("POST");
        HeaderBuilder headerBuilder = new HeaderBuilder(null);
        // The body is sent as a serialized protobuf.
        headerBuilder.add("Content-Type", "application/x-protobuf");
        builder.setHeaders(new RequestHeaders(headerBuilder));
        builder.setUrl(url);

        HttpRequest networkRequest = builder.build();
        try {
            HttpResponse response = (HttpResponse) networkRequest.execute().get();
            int responseCode = response.status.code();

            // Any status other than 200, including other 2xx codes, is a rejection. post() retries
            // only 500, 503 and 504.
            if (responseCode != 200) {
                LOG.warn("HTTP POST response code: %d", responseCode);
                String reason = response.status.reason();
                throw new ServerRejectedException(
                        "Server rejected HTTP request: " + reason, responseCode);
            }
            responseContent = response.body;
        } catch (ExecutionException | InterruptedException e) {
            // The cause is unwrapped so post() treats it as an I/O failure and retries it.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            // Sets the thread's interrupt flag again before failing.
            if (e instanceof InterruptedException
                    || e.getCause() instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            // Every other execution failure also becomes an IOException, so it is retried too.
            throw new IOException("Failed to connect", e);
        }
        return responseContent;
    }

    /** Rethrows {@code thrown} without declaring it, also when it is a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
