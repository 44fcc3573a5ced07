package unnamed;

/** A pending legacy SMS retriever request: its id (may be null) and when it was made. */
public final class LegacyRequest {
    public final String requestId;
    public final long timestamp;

    public LegacyRequest(String requestId, long timestamp) {
        this.requestId = requestId;
        this.timestamp = timestamp;
    }
}
