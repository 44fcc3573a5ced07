/*
 * Records that a node resumed, holding a reference, id and timestamp. The constructor rejects a
 * null timestamp, then validates the name read through the reference. toProto fills a
 * TaskSummaryRecord and nests it as the resultSummary field of a new OnboardingState under bit
 * 0x2000. Equality and hashing cover all three fields.
 */
package unnamed;

import java.time.Instant;

public final class ActivityNodeResumed extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    private final long nodeId;
    private final Instant timestamp;

    public ActivityNodeResumed(ActivityNodeRef nodeRef, long nodeId, Instant instant) {
        super();
        Preconditions3.checkNotNullParameter(instant, "timestamp");

        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.timestamp = instant;

        NodeNameValidator.validate(getNodeName());
    }

    @Override
    public final long getNodeId() {
        return nodeId;
    }

    @Override
    protected final ActivityNodeRef getNodeRef() {
        return nodeRef;
    }

    @Override
    public final OnboardingState toProto() {
        MessageBuilder2 onboarding = OnboardingState.DEFAULT_INSTANCE.createBuilder();

        MessageBuilder2 builder2 = TaskSummaryRecord.DEFAULT_INSTANCE.createBuilder();

        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }

        // The node id goes into the field named timestampMillis, and this record keeps its
        // presence bits in the field named count; bits 1, 2, 4 and 8 follow the write order of id,
        // name, label and time.
        long val = nodeId;
        fnav message = builder2.message;
        TaskSummaryRecord record = (TaskSummaryRecord) message;
        record.count |= 1;
        record.timestampMillis = val;

        String message1 = getNodeName();
        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }
        TaskSummaryRecord record1 = (TaskSummaryRecord) builder2.message;
        // A null name throws here, before count or name are changed.
        message1.getClass();
        record1.count |= 2;
        record1.name = message1;

        String message2 = getNodeLabel();
        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }
        TaskSummaryRecord record2 = (TaskSummaryRecord) builder2.message;
        message2.getClass();
        record2.count |= 4;
        record2.summary = message2;

        // The event time lands in durationMillis as whole milliseconds since the epoch.
        long millis2 = timestamp.toEpochMilli();
        if (!builder2.message.isMutable()) {
            builder2.ensureMutable();
        }
        TaskSummaryRecord record3 = (TaskSummaryRecord) builder2.message;
        record3.count |= 8;
        record3.durationMillis = millis2;

        // The summary record is built and checked before the outer builder is touched; the outer
        // one is built last.
        fnav message3 = builder2.buildChecked();
        if (!onboarding.message.isMutable()) {
            onboarding.ensureMutable();
        }
        OnboardingState onboarding1 = (OnboardingState) onboarding.message;
        message3.getClass();
        onboarding1.resultSummary = (TaskSummaryRecord) message3;
        onboarding1.bitField |= 0x2000;


        fnav result = onboarding.buildChecked();
        // Guards the built state as non-null before the narrowing cast.
        Preconditions3.checkNotNullExpressionValue(result, "build(...)");
        return (OnboardingState) result;

    }

    @Override
    public final String toString() {
        return "ActivityNodeResumed(nodeRef=" + nodeRef + ", nodeId=" + nodeId + ", timestamp=" + timestamp + ")";
    }

    @Override
    public final int hashCode() {
        // nodeRef.hashCode() is called directly, so a null reference throws; the id goes through
        // XOR folding, so an id of 7 contributes 7.
        return (((nodeRef.hashCode() * 31) + LongHashUtil.hashLong(nodeId))
                * 31) + timestamp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof rejects null and every other event class.
        if (!(other instanceof ActivityNodeResumed)) {
            return false;
        }
        ActivityNodeResumed resumed = (ActivityNodeResumed) other;
        if (!Preconditions3.areEqual(nodeRef, resumed.nodeRef))
            return false;
        if (nodeId != resumed.nodeId)
            return false;
        if (!Preconditions3.areEqual(timestamp, resumed.timestamp))
            return false;
        return true;
    }

    @Override
    public final Instant getTimestamp() {
        return this.timestamp;
    }
}
