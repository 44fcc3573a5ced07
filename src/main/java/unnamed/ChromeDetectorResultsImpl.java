/*
 * Starts a view-type callback registration through the given service when constructed, and exposes
 * its outcome as a future: a finished future is returned as is, while a pending one is wrapped
 * with the timeout read from ChromeDetectorFlags.
 */
package unnamed;

import java.time.Duration;

public final class ChromeDetectorResultsImpl implements ChromeDetectorResults {
    public static final LogTag LOGGER = LogTag.create("ChromeDetectorResultsImpl", LogCategory.AUTOFILL);
    private final ewix future;

    public ChromeDetectorResultsImpl(ViewTypeService service) {
        // Built once here, so every getResults call works from this same future.
        this.future = CallbackToFutureAdapter.a(new RegisterViewTypeRequest(service));
    }

    @Override
    public final ewix getResults() {
        boolean isDone = this.future.isDone();
        ewix results = this.future;
        // Pending results are only awaited up to the configured timeout.
        return isDone ? results : FutureTimeouts.withTimeout(results, Duration.ofMillis(ChromeDetectorFlags.INSTANCE.get().timeoutMillis()));
    }
}
