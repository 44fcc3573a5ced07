/*
 * Records that a node is validating, holding a reference, id, IntentData and timestamp. The
 * constructor rejects a null timestamp and then validates the name from the reference. toProto
 * writes id, name, label and time into a TaskHistoryRecord and nests it as the summary field of a
 * new OnboardingState under bit 4. The intent is left out of the proto but used by equality,
 * hashing and toString.
 */
package unnamed;

import java.time.Instant;

public final class ActivityNodeValidating extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long nodeId;
    private final IntentData intent;
    public final Instant timestamp;

    public ActivityNodeValidating(ActivityNodeRef nodeRef, long nodeId, IntentData intentData, Instant instant) {
        super();
        Preconditions3.checkNotNullParameter(instant, "timestamp");
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.intent = intentData;
        this.timestamp = instant;
        // Runs once all fields are set, since the name is read through nodeRef.
        NodeNameValidator.validate(getNodeName());
    }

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
        MessageBuilder2 history = TaskHistoryRecord.DEFAULT_INSTANCE.createBuilder();
        if (!history.message.isMutable()) {
            history.ensureMutable();
        }

        // The local nodeId shadows the field with the same value before it fills primaryValue
        // under bit 1.
        long nodeId = this.nodeId;
        fnav message = history.message;
        TaskHistoryRecord taskHistoryRecord = (TaskHistoryRecord) message;
        taskHistoryRecord.bitField |= 1;
        taskHistoryRecord.primaryValue = nodeId;



        String message1 = getNodeName();
        if (!history.message.isMutable()) {
            history.ensureMutable();
        }

        TaskHistoryRecord taskRecord1 = (TaskHistoryRecord) history.message;
        message1.getClass();
        // Name takes bit 2, label bit 8 and time bit 4, so presence bits are not in write order.
        taskRecord1.bitField |= 2;
        taskRecord1.primaryText = message1;


        String message2 = getNodeLabel();
        if (!history.message.isMutable()) {
            history.ensureMutable();
        }

        TaskHistoryRecord taskRecord2 = (TaskHistoryRecord) history.message;
        // A null label throws here before its bit is set.
        message2.getClass();
        taskRecord2.bitField |= 8;
        taskRecord2.secondaryText = message2;


        // Epoch milliseconds, truncated: an Instant 999 microseconds after the epoch stores 0.
        long millis = timestamp.toEpochMilli();
        if (!history.message.isMutable()) {
            history.ensureMutable();
        }

        TaskHistoryRecord taskRecord3 = (TaskHistoryRecord) history.message;
        taskRecord3.bitField |= 4;
        taskRecord3.secondaryValue = millis;

        fnav m3 = history.buildChecked();
        if (!state.message.isMutable()) {
            state.ensureMutable();
        }

        OnboardingState s1 = (OnboardingState) state.message;
        m3.getClass();


        s1.summary = (TaskHistoryRecord) m3;
        s1.bitField |= 4;

        // The outer state is built only after summary and its bit are set.
        fnav m4 = state.buildChecked();
        Preconditions3.checkNotNullExpressionValue(m4, "build(...)");
        return (OnboardingState) m4;
    }

    @Override
    public final String toString() {
        return "ActivityNodeValidating(nodeRef=" + nodeRef + ", nodeId=" + nodeId + ", intent=" + intent + ", timestamp=" + timestamp + ")";
    }

    @Override
    public final int hashCode() {
        // The hashCode methods of nodeRef, intent and timestamp are called directly, so none may
        // be null; IntentData hashing combines its action and extras.
        return (((((nodeRef.hashCode() * 31) + LongHashUtil.hashLong(nodeId))
                * 31) + intent.hashCode()) * 31)
                + timestamp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // Null or any other type yields false.
        if (!(other instanceof ActivityNodeValidating)) {
            return false;
        }
        ActivityNodeValidating validating = (ActivityNodeValidating) other;
        if (!Preconditions3.areEqual(nodeRef, validating.nodeRef))
            return false;
        if (nodeId != validating.nodeId)
            return false;
        if (!Preconditions3.areEqual(intent, validating.intent))
            return false;
        if (!Preconditions3.areEqual(timestamp, validating.timestamp))
            return false;
        return true;
    }

    @Override
    public final Instant getTimestamp() {
        return this.timestamp;
    }
}
