package unnamed;

import java.util.List;

// Receives the events of a request.
public interface RequestCallbacks {
    /** An event of one request (the SMS retriever's legacy queue reports timeouts here). */
    default void onEvent(EventDelivery delivery) {
    }

    /** The ids of the requests that were just dropped. */
    default void onRequestsRemoved(List requestIds) {
    }
}
