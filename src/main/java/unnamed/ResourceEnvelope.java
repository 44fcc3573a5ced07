package unnamed;

import java.util.Objects;

/** A stored resource: its envelope (may be null) and when it was last updated. */
public final class ResourceEnvelope {
    public final Envelope envelope;
    public final long lastUpdatedMs;

    public ResourceEnvelope(Envelope envelope, long lastUpdatedMs) {
        this.envelope = envelope;
        this.lastUpdatedMs = lastUpdatedMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceEnvelope)) {
            return false;
        }
        ResourceEnvelope that = (ResourceEnvelope) other;
        return Objects.equals(envelope, that.envelope) && lastUpdatedMs == that.lastUpdatedMs;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(envelope) * 31 + Long.hashCode(lastUpdatedMs);
    }

    @Override
    public String toString() {
        return "ResourceEnvelope(envelope=" + envelope + ", lastUpdatedMs=" + lastUpdatedMs + ")";
    }
}
