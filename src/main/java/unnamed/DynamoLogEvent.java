/*
 * Immutable log record that pairs a CodedType event type with an integer result, an optional
 * platform-fallback flag, an optional duration and optional SuwChecks. The of factory builds the
 * bare form, with result 0 and no flag or duration. Equality and hashing cover all five fields,
 * and toString treats a result of 0 as unset.
 */
package unnamed;

import java.time.Duration;

public final class DynamoLogEvent {
    public final SuwChecks suwChecks;
    public final CodedType eventType;
    /**
     * Stored offset by one: toString shows 0 as "null", 1 as "0" and 5 as "4".
     */
    public final int eventResult;
    public final Boolean fallbackStrategyToPlatform;
    public final Duration duration;

    public DynamoLogEvent(CodedType eventType, int eventResult, Boolean fallbackStrategyToPlatform, Duration duration, SuwChecks suwChecks) {
        this.eventType = eventType;
        this.eventResult = eventResult;
        this.fallbackStrategyToPlatform = fallbackStrategyToPlatform;
        this.duration = duration;
        this.suwChecks = suwChecks;
    }

    /**
     * Leaves eventResult at 0, so toString reports "eventResult=null", and passes null for the
     * fallback flag and the duration.
     */
    public static final DynamoLogEvent of(CodedType eventType, SuwChecks suwChecks) {
        return new DynamoLogEvent(eventType, 0, null, null, suwChecks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamoLogEvent)) {
            return false;
        }
        DynamoLogEvent other = (DynamoLogEvent) obj;
        if (!Preconditions3.areEqual(this.eventType, other.eventType)) {
            return false;
        }
        if (this.eventResult != other.eventResult) {
            return false;
        }
        if (!Preconditions3.areEqual(this.fallbackStrategyToPlatform, other.fallbackStrategyToPlatform)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.suwChecks, other.suwChecks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventType is dereferenced with no null guard, so hashCode needs a non-null eventType
        // even though the constructor does not check it.
        int result = this.eventType.hashCode() * 31;
        int code = this.eventResult;
        if (code == 0) {
            code = 0;
        }
        // Fields fold in order as (acc + fieldHash) * 31, and a null optional field adds 0; the
        // last field is added without a final multiply.
        int result2 = (result + code) * 31;
        Boolean bool = this.fallbackStrategyToPlatform;
        int result3 = (result2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Duration duration = this.duration;
        int result4 = (result3 + (duration == null ? 0 : duration.hashCode())) * 31;
        SuwChecks suwChecks = this.suwChecks;
        return result4 + (suwChecks != null ? suwChecks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DynamoLogEvent(eventType=");
        sb.append(this.eventType);
        sb.append(", eventResult=");
        String str;
        // Example: eventResult 3 appends "eventResult=2", and eventResult 0 appends
        // "eventResult=null".
        switch (this.eventResult) {
            case 0:
                str = "null";
                break;
            default:
                str = Integer.toString(this.eventResult - 1);
                break;
        }
        sb.append((Object) str);
        sb.append(", fallbackStrategyToPlatform=");
        sb.append(this.fallbackStrategyToPlatform);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", suwChecks=");
        sb.append(this.suwChecks);
        sb.append(")");
        return sb.toString();
    }
}
