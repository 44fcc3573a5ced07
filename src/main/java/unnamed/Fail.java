/*
 * Immutable failure event identified only by a numeric node id, a reason text and a timestamp. No
 * node reference is passed in, so the constructor builds a StableNodeId from the id, and lookups
 * of name and component still have values. toProto writes the id, reason and epoch-millisecond
 * time into a TaskProgressRecord, which it stores in the label slot of an OnboardingState. equals,
 * hashCode and toString use only the id, reason and timestamp.
 */
package unnamed;

import java.time.Instant;

public final class Fail extends ActivityNodeEvent {
    public final long nodeId;
    
    private final String reason;
    
    public final Instant timestamp;
    
    /**
     * Derived only from nodeId, which is why equals, hashCode and toString leave it out.
     */
    private final StableNodeId nodeComponentRef;
    
    public Fail(final long nodeId, final String reason, final Instant timestamp) {
        Preconditions3.checkNotNull(timestamp, "timestamp");
        this.nodeId = nodeId;
        this.reason = reason;
        this.timestamp = timestamp;
        // The name part is "Unknown(id=" plus the id plus ")", so id 42 gives "Unknown(id=42)".
        // This field is assigned before validation runs.
        this.nodeComponentRef = new StableNodeId(StringConcat.wrap(nodeId, "UnknownComponent(nodeId=", ")"), "Unknown(id=" + nodeId + ")");
        ActivityNodeValidator.validate(this.getNodeName());
    }
    
    @Override
    public final long getNodeId() {
        return this.nodeId;
    }
    
    /**
     * Public here, unlike the protected overrides in the other events. It always returns the
     * reference synthesized in the constructor.
     */
    @Override
    public final ActivityNodeRef getNodeRef() {
        return this.nodeComponentRef;
    }
    
    @Override
    public final OnboardingState toProto() {
        final MessageBuilder2 stateBuilder = OnboardingState.DEFAULT_INSTANCE.newBuilder();
        final MessageBuilder2 labelBuilder = TaskProgressRecord.DEFAULT_INSTANCE.newBuilder();
        if (!labelBuilder.message.isMutable()) {
            labelBuilder.ensureMutable();
        }
        final long nodeId = this.nodeId;
        final fnav firstMessage = labelBuilder.message;
        final TaskProgressRecord withId = (TaskProgressRecord)firstMessage;
        // Presence bits in this record: 0x1 for the id, 0x2 for the reason text, 0x4 for the time.
        withId.bitField |= 0x1;
        withId.primaryValue = nodeId;
        final String s = this.reason;
        // The mutability check here looks at the message captured above
        if (!firstMessage.isMutable()) {
            labelBuilder.ensureMutable();
        }
        // A null reason is written as "", so the text field is never null.
        final String reason = (s == null) ? "" : s;
        final TaskProgressRecord withReason = (TaskProgressRecord)labelBuilder.message;
        withReason.bitField |= 0x2;
        withReason.text = reason;
        final long epochMilli = this.timestamp.toEpochMilli();
        if (!labelBuilder.message.isMutable()) {
            labelBuilder.ensureMutable();
        }
        final TaskProgressRecord withTimestamp = (TaskProgressRecord)labelBuilder.message;
        withTimestamp.bitField |= 0x4;
        // Epoch milliseconds, so an Instant 5 seconds after the epoch stores 5000.
        withTimestamp.secondaryValue = epochMilli;
        final TaskProgressRecord label = (TaskProgressRecord)labelBuilder.buildChecked();
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        final OnboardingState state = (OnboardingState)stateBuilder.message;
        // Fills the label slot, and bit 0x80 in the state flags it.
        state.label = label;
        state.bitField |= 0x80;
        final fnav built = stateBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState)built;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fail)) {
            return false;
        }
        final Fail event = (Fail)other;
        if (this.nodeId != event.nodeId) {
            return false;
        }
        if (!Preconditions3.equal(this.reason, event.reason)) {
            return false;
        }
        if (!Preconditions3.equal(this.timestamp, event.timestamp)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final Instant getTimestamp() {
        return this.timestamp;
    }
    
    @Override
    public final int hashCode() {
        final String s = this.reason;
        final int n = (s == null) ? 0 : s.hashCode();
        final long nodeId = this.nodeId;
        // The hash starts from the folded id instead of a reference; nodeId -1 folds to 0. A null
        // reason adds 0.
        return ((int)(nodeId ^ nodeId >>> 32) * 31 + n) * 31 + this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityNodeFail(nodeId=" + this.nodeId + ", reason=" + this.reason + ", timestamp=" + this.timestamp + ")";
    }
}
