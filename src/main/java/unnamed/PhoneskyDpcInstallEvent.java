/*
 * Immutable log record for an install event that holds an EventType3, an integer result, an
 * optional duration and an updated flag. It provides value equality over all four fields and a
 * readable toString.
 */
package unnamed;

import java.time.Duration;

public final class PhoneskyDpcInstallEvent {
    public final EventType3 eventType;
    public final int eventResult;
    public final Duration duration;
    public final boolean updated;

    public PhoneskyDpcInstallEvent(EventType3 eventType, int eventResult, Duration duration, boolean updated) {
        this.eventType = eventType;
        this.eventResult = eventResult;
        this.duration = duration;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneskyDpcInstallEvent)) {
            return false;
        }
        PhoneskyDpcInstallEvent other = (PhoneskyDpcInstallEvent) obj;
        if (!Preconditions3.areEqual(this.eventType, other.eventType)) {
            return false;
        }
        if (this.eventResult != other.eventResult) {
            return false;
        }
        if (!Preconditions3.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (this.updated != other.updated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventType is dereferenced with no null guard, so hashCode needs a non-null eventType; a
        // null duration adds 0 to the fold.
        int result = this.eventType.hashCode() * 31;
        Duration duration = this.duration;
        int hashCode = duration == null ? 0 : duration.hashCode();
        return ((((result + this.eventResult) * 31) + hashCode) * 31) + Boolean.hashCode(this.updated);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneskyDpcInstallEvent(eventType=");
        sb.append(this.eventType);
        sb.append(", eventResult=");
        // Prints the stored result minus one with no special case: 0 prints "-1" and 3 prints "2".
        sb.append(Integer.toString(this.eventResult - 1));
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(")");
        return sb.toString();
    }
}
