/*
 * Keeps two raw ArrayLists, both empty after construction, and isQueued checks only the first of
 * them for the request's key.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestQueues {

    public final ArrayList[] queues;

    public RequestQueues() {
        queues = new ArrayList[2];
        for (int index = 0; index < queues.length; index++) {
            queues[index] = new ArrayList();
        }
    }

    public final boolean isQueued(Request5 request) {
        return queues[0].contains(request.key);
    }
}
