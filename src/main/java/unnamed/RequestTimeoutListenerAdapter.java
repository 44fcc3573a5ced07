/*
 * Lets a timeout source drive LegacyRequestQueue.expireRequests, passing the timestamp through
 * unchanged so the queue computes its own cutoff.
 */
package unnamed;

// Forwards timeouts to the legacy request queue.
final class RequestTimeoutListenerAdapter implements TimeoutListener {

    final LegacyRequestQueue queue;

    public RequestTimeoutListenerAdapter(LegacyRequestQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onTimeout(final long timestamp) {
        queue.expireRequests(timestamp);
    }
}
