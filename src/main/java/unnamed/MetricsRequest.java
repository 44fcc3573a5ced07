package unnamed;

/** The request that FIDO direct transfer metrics are logged under: its source and, when known, its session id. */
public final class MetricsRequest {
    public final MetricsSource source;
    /** The session id, or null for a request without one. */
    public final Integer sessionId;

    private MetricsRequest(MetricsSource source, Integer sessionId) {
        this.source = source;
        this.sessionId = sessionId;
    }

    public static MetricsRequest create(MetricsSource source) {
        return new MetricsRequest(source, null);
    }

    public static MetricsRequest createForSession(MetricsSource source, int sessionId) {
        return new MetricsRequest(source, sessionId);
    }

    @Override
    public String toString() {
        return source + (sessionId != null ? " session " + sessionId : "");
    }
}
