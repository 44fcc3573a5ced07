package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Buffers Blockstore log events until the buffered-log upload runs (BufferedLogUploadTaskService,
 * which uploads nothing in this build). What the logged device count counts is not in the tree:
 * here it is the number of events buffered so far.
 */
public final class ClearcutEventLogger {
    public static final Logger2 LOG = LoggerFactory.create("ClearcutEventLogger");
    public final Buffer logEvent = new Buffer();

    public final int getDeviceCount() {
        return logEvent.size();
    }

    /** The buffer of log events. */
    public static final class Buffer {
        private final List<fnav> events = new ArrayList<>();

        public final synchronized int size() {
            return events.size();
        }

        /** Adds the request's event to the buffer on the executor. */
        public final ewix logEvent(LogEventRequest request, Executor executor) {
            return ListenableFutures.l(() -> {
                synchronized (this) {
                    events.add(request.event);
                }
            }, executor);
        }
    }
}
