/*
 * Records a resume event carrying both a source node id and a node id, plus the node reference and
 * timestamp. The constructor rejects a null timestamp and then validates the name from the
 * reference. toProto fills a TaskTimingRecord with both ids, name, time and label, each under its
 * own presence bit, and nests it as the idRecord field of a new OnboardingState under bit 0x1000.
 * Equality and hashing include both ids.
 */
package unnamed;

import java.time.Instant;

public final class ActivityNodeResumedAfterLaunch extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long sourceNodeId;
    public final long nodeId;
    public final Instant timestamp;

    public ActivityNodeResumedAfterLaunch(ActivityNodeRef nodeRef, long sourceNodeId, long nodeId, Instant instant) {
        super();
        Preconditions3.checkNotNullParameter(instant, "timestamp");
        this.nodeRef = nodeRef;
        this.sourceNodeId = sourceNodeId;
        this.nodeId = nodeId;
        this.timestamp = instant;
        NodeNameValidator.validate(getNodeName());

    }

    /**
     * Returns nodeId, not sourceNodeId, so the deduplicator and other listeners that compare ids
     * key on this value.
     */
    @Override
    public final long getNodeId() {
        return this.nodeId;
    }

    @Override
    protected final ActivityNodeRef getNodeRef() {
        return this.nodeRef;
    }

    @Override
    public final OnboardingState toProto() {
        MessageBuilder2 state = OnboardingState.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 timing = TaskTimingRecord.DEFAULT_INSTANCE.createBuilder();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }

        // Bit and slot per value: source id is bit 1 in primaryValue, node id bit 2 in
        // secondaryValue, name bit 4 in primaryText, time bit 8 in tertiaryValue and label bit 16
        // in secondaryText.
        long src = sourceNodeId;

        fnav message = timing.message;
        TaskTimingRecord timingRecord = (TaskTimingRecord) message;
        timingRecord.bitField |= 1;
        timingRecord.primaryValue = src;

        long nid = nodeId;
        // Checks the record read just above instead of re-reading the builder; nothing has
        // replaced the builder's message since that read, so both refer to the same object.
        if (!message.isMutable()) {
            timing.ensureMutable();
        }

        fnav message1 = timing.message;
        TaskTimingRecord timingRecord1 = (TaskTimingRecord) message1;
        timingRecord1.bitField |= 2;
        timingRecord1.secondaryValue = nid;

        String nName = getNodeName();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }

        TaskTimingRecord timingRecord2 = (TaskTimingRecord) timing.message;
        // getClass() throws on a null name before any bit is set for it.
        nName.getClass();

        timingRecord2.bitField |= 4;
        timingRecord2.primaryText = nName;

        // Milliseconds since the epoch; sub-millisecond parts of the Instant are dropped.
        long millis = timestamp.toEpochMilli();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }

        TaskTimingRecord timingRecord3 = (TaskTimingRecord) timing.message;
        timingRecord3.bitField |= 8;
        timingRecord3.tertiaryValue = millis;

        String str = getNodeLabel();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }
        TaskTimingRecord timingRecord4 = (TaskTimingRecord) timing.message;
        str.getClass();

        timingRecord4.bitField |= 16;
        timingRecord4.secondaryText = str;

        // The timing record is finished before the outer state is touched, then attached, and the
        // state is built last.
        fnav o4 = timing.buildChecked();
        if (!state.message.isMutable()){
            state.ensureMutable();
        }
        OnboardingState onboardingState = (OnboardingState) state.message;
        o4.getClass();
        onboardingState.idRecord = (TaskTimingRecord) o4;
        onboardingState.bitField |= 0x1000;

        fnav building = state.buildChecked();
        Preconditions3.checkNotNullExpressionValue(building, "build(...)");
        return (OnboardingState) building;
    }

    @Override
    public final String toString() {
        return "ActivityNodeResumedAfterLaunch(nodeRef=" + nodeRef + ", sourceNodeId=" + sourceNodeId + ", nodeId=" + nodeId + ", timestamp=" + timestamp + ")";
    }

    @Override
    public final int hashCode() {
        ActivityNodeRef ref = this.nodeRef;
        Instant time = this.timestamp;
        long id = this.nodeId;
        long sourceId = this.sourceNodeId;
        // 31-multiplier chain over reference, source id, node id and time. For example,
        // hashLong(-1) is 0, because XOR with its upper 32 bits clears the low word.
        return (((((ref.hashCode() * 31) + LongHashUtil.hashLong(sourceId))
                * 31) + LongHashUtil.hashLong(id)) * 31)
                + time.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof also rejects null and other event types, even ones with identical fields.
        if (!(other instanceof ActivityNodeResumedAfterLaunch)) {
            return false;
        }
        ActivityNodeResumedAfterLaunch after = (ActivityNodeResumedAfterLaunch) other;
        if (!Preconditions3.areEqual(this.nodeRef, after.nodeRef))
            return false;
        if (sourceNodeId != after.sourceNodeId)
            return false;
        if (nodeId != after.nodeId)
            return false;
        if (!Preconditions3.areEqual(timestamp, after.timestamp))
            return false;
        return true;
    }

    @Override
    public final Instant getTimestamp() {
        return this.timestamp;
    }
}
