/*
 * Records that a node's result arrived, holding the node reference, id, an untyped result and a
 * timestamp. The constructor rejects a null timestamp, then validates the name read through the
 * reference. toProto copies id, name, label and epoch-millisecond time into a TaskResultRecord and
 * nests it as the timing field of a fresh OnboardingState. The result itself goes only into
 * equality, hashing and toString.
 */
package unnamed;

import java.time.Instant;

public final class ActivityNodeResultReceived extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long nodeId;
    private final Object result;
    public final Instant timestamp;

    public ActivityNodeResultReceived(ActivityNodeRef nodeRef, long nodeId, Object result, Instant instant) {
        super();
        Preconditions3.checkNotNullParameter(instant, "timestamp");
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.result = result;
        this.timestamp = instant;
        // Must run after nodeRef is assigned, since getNodeName reads through it; a null reference
        // throws NullPointerException here.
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
        // The inner record is filled and built first, then attached to the outer state, which is
        // built last.
        MessageBuilder2 state = OnboardingState.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder2 timing = TaskResultRecord.DEFAULT_INSTANCE.createBuilder();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }

        long nId = nodeId;

        fnav message = timing.message;
        TaskResultRecord trr = (TaskResultRecord) message;
        // Presence bits per field are 1 for id, 2 for name, 8 for label and 4 for time, so the
        // bits do not follow the write order.
        trr.bitField |= 1;
        trr.primaryValue = nId;


        String nName = getNodeName();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }

        TaskResultRecord trr1 = (TaskResultRecord) timing.message;
        // getClass() serves as the null check: a null name throws before the record is changed.
        nName.getClass();

        trr1.bitField |= 2;
        trr1.primaryText = nName;


        String str = getNodeLabel();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }

        TaskResultRecord trr2 = (TaskResultRecord) timing.message;
        str.getClass();

        trr2.bitField |= 8;
        trr2.secondaryText = str;


        // toEpochMilli truncates, so an Instant 1.5 ms after the epoch is stored as 1.
        long val = timestamp.toEpochMilli();
        if (!timing.message.isMutable()) {
            timing.ensureMutable();
        }
        TaskResultRecord trr3 = (TaskResultRecord) timing.message;
        trr3.bitField |= 4;
        trr3.secondaryValue = val;


        TaskResultRecord resultRecord = (TaskResultRecord) timing.buildChecked();
        if (!state.message.isMutable()) {
            state.ensureMutable();
        }
        OnboardingState stateMessage = (OnboardingState) state.message;
        resultRecord.getClass();
        stateMessage.timing = resultRecord;
        // 0x100 marks the timing field as present on the state.
        stateMessage.bitField |= 0x100;

        fnav built = state.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState) built;
    }

    @Override
    public final String toString() {
        return "ActivityNodeResultReceived(nodeRef=" + nodeRef + ", nodeId=" + nodeId + ", result=" + result + ", timestamp=" + timestamp + ")";
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a null nodeRef or result makes this throw.
        return (((((nodeRef.hashCode() * 31) + LongHashUtil.hashLong(nodeId))
                * 31) + result.hashCode()) * 31)
                + timestamp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ActivityNodeResultReceived)) {
            return false;
        }
        ActivityNodeResultReceived evt = (ActivityNodeResultReceived) other;
        if (!Preconditions3.areEqual(nodeRef, evt.nodeRef))
            return false;
        if (nodeId != evt.nodeId)
            return false;
        if (!Preconditions3.areEqual(result, evt.result))
            return false;
        if (!Preconditions3.areEqual(timestamp, evt.timestamp))
            return false;
        return true;
    }

    @Override
    public final Instant getTimestamp() {
        return this.timestamp;
    }
}
