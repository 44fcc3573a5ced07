/*
 * Shared base for node events: name and label are read through the node reference each subclass
 * supplies, ordering compares the event's timestamp with a given Instant, and toJson encodes
 * toProto().q() with Guava's standard Base64 alphabet.
 */
package unnamed;

import java.time.Instant;

public abstract class ActivityNodeEvent implements ActivityNodeEventRecord {
    @Override
    public long getNodeId() {
        throw null;
    }

    @Override
    public final int compareTo(Object o) {
        // Only an Instant is accepted here; any other argument type throws ClassCastException at
        // this cast.
        Instant instant = (Instant) o;
        return this.compareTimestamp(instant);
    }
    protected abstract ActivityNodeRef getNodeRef();
    @Override
    public final String getNodeName() {
        return this.getNodeRef().getNodeName();
    }
    @Override
    public final String getNodeLabel() {
        return this.getNodeRef().getNodeLabel();
    }

    @Override
    public Instant getTimestamp() {
        throw null;
    }

    @Override
    public final int compareTimestamp(Instant instant) {
        Preconditions3.checkNotNullParameter(instant, "other");
        return this.getTimestamp().compareTo(instant);
    }
    @Override
    public final String toJson() {
        return com.google.common.io.BaseEncoding.base64().encode(toProto().q());
    }
}
