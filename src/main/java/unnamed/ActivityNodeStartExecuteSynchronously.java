/*
 * Records the start of a synchronous execution with a node reference, a source node id, a node id,
 * an optional argument and a timestamp. It extends the empty ActivityNodeEventBase, so its
 * inherited behaviour comes from ActivityNodeEvent. The constructor rejects a null timestamp and
 * validates the name read through the reference. toProto writes ids, name, label and time into a
 * TaskDetailRecord nested as the detail field of a new OnboardingState. The argument appears only
 * in equality, hashing and toString.
 */
package unnamed;

import java.time.Instant;

public final class ActivityNodeStartExecuteSynchronously extends ActivityNodeEventBase {
    private final ActivityNodeRef nodeRef;
    public final long sourceNodeId;
    public final long nodeId;
    private final Object argument;
    public final Instant timestamp;

    public ActivityNodeStartExecuteSynchronously(ActivityNodeRef nodeRef, long sourceNodeId, long nodeId, Object arg, Instant instant) {
        super();
        Preconditions3.checkNotNullParameter(instant, "timestamp");
        this.nodeRef = nodeRef;
        this.sourceNodeId = sourceNodeId;
        this.nodeId = nodeId;
        this.argument = arg;
        this.timestamp = instant;
        // Needs nodeRef already assigned; a null reference throws here.
        NodeNameValidator.validate(getNodeName());
    }

    /**
     * Yields nodeId; sourceNodeId is reached only through the public field and the proto.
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
        MessageBuilder2 detail = TaskDetailRecord.DEFAULT_INSTANCE.createBuilder();
        if (!detail.message.isMutable()) {
            detail.ensureMutable();
        }

        // The local named detailLevel holds sourceNodeId and fills primaryValue under bit 1; the
        // node id follows in secondaryValue under bit 2.
        long detailLevel = sourceNodeId;

        fnav m1 = detail.message;
        TaskDetailRecord taskRecord = (TaskDetailRecord) m1;
        taskRecord.bitField |= 1;
        taskRecord.primaryValue = detailLevel;


        long nid = nodeId;
        // Checks the record fetched just above; it is still the builder's message, since nothing
        // has replaced it since that read.
        if (!m1.isMutable()) {
            detail.ensureMutable();
        }

        fnav m2 = detail.message;
        TaskDetailRecord taskRecord1 = (TaskDetailRecord) m2;
        taskRecord1.bitField |= 2;
        taskRecord1.secondaryValue = nid;

        String message1 = getNodeName();
        if (!detail.message.isMutable()) {
            detail.ensureMutable();
        }

        TaskDetailRecord taskRecord2 = (TaskDetailRecord) detail.message;
        message1.getClass();
        taskRecord2.bitField |= 4;
        taskRecord2.primaryText = message1;

        String message2 = getNodeLabel();
        if (!detail.message.isMutable()) {
            detail.ensureMutable();
        }

        TaskDetailRecord taskRecord3 = (TaskDetailRecord) detail.message;
        message2.getClass();
        // Label uses bit 0x10 and time bit 8, so the last two writes set their bits out of order.
        taskRecord3.bitField |= 0x10;
        taskRecord3.secondaryText = message2;


        long millis = timestamp.toEpochMilli();
        if (!detail.message.isMutable()) {
            detail.ensureMutable();
        }

        TaskDetailRecord taskRecord4 = (TaskDetailRecord) detail.message;
        taskRecord4.bitField |= 8;
        taskRecord4.tertiaryValue = millis;

        // The detail record is built and checked before it is attached to the state with bit
        // 0x200.
        fnav message3 = detail.buildChecked();
        if (!state.message.isMutable()) {
            state.ensureMutable();
        }
        OnboardingState s1 = (OnboardingState) state.message;
        message3.getClass();
        s1.detail = (TaskDetailRecord) message3;
        s1.bitField |= 0x200;

        fnav m5 = state.buildChecked();
        Preconditions3.checkNotNullExpressionValue(m5, "build(...)");
        return (OnboardingState) m5;
    }

    @Override
    public final String toString() {
        return "ActivityNodeStartExecuteSynchronously(nodeRef=" + nodeRef + ", sourceNodeId=" + sourceNodeId + ", nodeId=" + nodeId + ", argument=" + argument + ", timestamp=" + timestamp + ")";
    }

    @Override
    public final int hashCode() {
        ActivityNodeRef ref = this.nodeRef;
        Object arg = this.argument;
        Instant time = this.timestamp;
        long id = this.nodeId;
        // Uses LongHashing, which folds the same way as LongHashUtil. A null argument counts as 0,
        // unlike nodeRef and timestamp, whose hashCode is called directly.
        return ((((((ref.hashCode() * 31) +   LongHashing.hashLong(this.sourceNodeId))
                * 31) +  LongHashing.hashLong(id)) * 31)
                + (arg == null ? 0 : arg.hashCode())) * 31
                + time.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // Rejects null and any other class, including other event types with the same ids.
        if (!(other instanceof ActivityNodeStartExecuteSynchronously)) {
            return false;
        }
        ActivityNodeStartExecuteSynchronously exec = (ActivityNodeStartExecuteSynchronously) other;
        if (!Preconditions3.areEqual(this.nodeRef, exec.nodeRef))
            return false;
        if (this.sourceNodeId != exec.sourceNodeId)
            return false;
        if (nodeId != exec.nodeId)
            return false;
        if (!Preconditions3.areEqual(this.argument, exec.argument))
            return false;
        if (!Preconditions3.areEqual(timestamp, exec.timestamp))
            return false;
        return true;
    }

    @Override
    public final Instant getTimestamp() {
        return this.timestamp;
    }
}
