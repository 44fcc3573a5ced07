/*
 * Keeps a list of pending legacy requests and expires those older than the configured TTL when a
 * timeout reaches it through the adapter it builds for itself. Each expired request is reported to
 * the callback as a timeout event. The removed ids are then reported together in one
 * onRequestsRemoved call.
 */
package unnamed;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverEvent;

import java.util.ArrayList;
import java.util.Iterator;

// Tracks pending legacy requests and expires the ones that have timed out.
public final class LegacyRequestQueue {

    public final RequestCallbacks callback;
    public final RequestStore requestStore;
    public final TagLogger logger;
    public final ArrayList pendingRequests;
    public final TimeoutListener timeoutListener;

    public LegacyRequestQueue(RequestCallbacks callback, RequestStore requestStore) {
        this.logger = new TagLogger("LegacyRequestHandler");
        this.pendingRequests = new ArrayList();
        // The adapter holds a reference back to this queue, so onTimeout(t) on timeoutListener
        // runs expireRequests(t).
        this.timeoutListener = new RequestTimeoutListenerAdapter(this);

        this.callback = callback;
        this.requestStore = requestStore;
    }

    public boolean isQueueEmpty() {
        return pendingRequests.isEmpty();
    }

    public void expireRequests(final long timestamp) {
        // The cutoff is inclusive: with timestamp 10000 and a TTL of 3000 the cutoff is 7000, so a
        // request stamped 7000 expires and one stamped 7001 stays.
        long totalTimeMinusTtl = timestamp - SmsRetrieverFlags.requestTtl();

        ArrayList results = new ArrayList();
        // An explicit iterator lets matching requests be removed during the walk without a
        // ConcurrentModificationException.
        Iterator iterator = pendingRequests.listIterator();
        while (iterator.hasNext()) {
            LegacyRequest request = (LegacyRequest) iterator.next();
            long requestTimestamp = request.timestamp;
            if (requestTimestamp <= totalTimeMinusTtl) {
                // Report the expired request and drop it from the pending list
                RequestCallbacks callback = this.callback;
                String id = request.requestId;
                TagLogger eventsLogger = RequestEvents.logger;
                SmsRetrieverEvent timeoutEvent = new SmsRetrieverEvent();
                SmsRetrieverEvents.setEventType(2, timeoutEvent);
                if (id != null) {
                    SmsRetrieverEvents.setRequestId(id, timeoutEvent);
                }
                EventDelivery callbackEvent = new EventDelivery(timeoutEvent, true);
                callback.onEvent(callbackEvent);
                // The id is collected even when it is null; the null check above only decides
                // whether the event gets a request id.
                results.add(request.requestId);
                logger.d("removeRequest. Timestamp: %d", new Object[]{
                        request.timestamp
                });
                iterator.remove();
            }
        }
        // When nothing expired, onRequestsRemoved is skipped, so it never receives an empty batch.
        if (!results.isEmpty()) {
            callback.onRequestsRemoved(results);
        }
    }

}
