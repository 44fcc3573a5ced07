/*
 * Request record with a name, a timestamp and a requested flag that starts false.
 */
package unnamed;

final class PendingRequest {
    public final long timestamp;
    public final String name;
    public boolean requested;

    /**
     * Default instance with an empty name and timestamp 0.
     */
    PendingRequest() {
        this.requested = false;
        this.timestamp = 0L;
        this.name = "";
    }

    public PendingRequest(String name, long timestamp) {
        this.requested = false;
        this.timestamp = timestamp;
        this.name = name;
    }
}
