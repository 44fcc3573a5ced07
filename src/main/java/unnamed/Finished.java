/*
 * Immutable event marking a node as finished, holding its reference, id and timestamp. toProto
 * writes the id, name, component and epoch-millisecond time into a TaskEventRecord, which fills
 * the history slot of an OnboardingState. equals, hashCode and toString cover the three stored
 * fields.
 */
package unnamed;

import java.time.Instant;

public final class Finished extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long nodeId;
    public final Instant timestamp;
    
    public Finished(final ActivityNodeRef nodeRef, final long nodeId, final Instant timestamp) {
        // The timestamp is checked before any assignment. Validation runs after all three fields
        // are set.
        Preconditions3.checkNotNull(timestamp, "timestamp");
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.timestamp = timestamp;
        ActivityNodeValidator.validate(this.getNodeName());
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
        final MessageBuilder2 stateBuilder = OnboardingState.DEFAULT_INSTANCE.newBuilder();
        final MessageBuilder2 outer = TaskEventRecord.DEFAULT_INSTANCE.newBuilder();
        // Each write ensures the builder's message is mutable, then sets the field and its bit:
        // 0x1 id, 0x2 name, 0x8 component, 0x4 timestamp.
        if (!outer.message.isMutable()) {
            outer.ensureMutable();
        }
        final long nodeId = this.nodeId;
        final TaskEventRecord inner = (TaskEventRecord) outer.message;
        inner.bitField |= 0x1;
        inner.primaryValue = nodeId;
        final String nodeName = this.getNodeName();
        if (!outer.message.isMutable()) {
            outer.ensureMutable();
        }
        final TaskEventRecord inner2 = (TaskEventRecord) outer.message;
        inner2.bitField |= 0x2;
        inner2.primaryText = nodeName;
        final String nodeComponent = this.getNodeComponent();
        if (!outer.message.isMutable()) {
            outer.ensureMutable();
        }
        final TaskEventRecord inner3 = (TaskEventRecord) outer.message;
        inner3.bitField |= 0x8;
        inner3.secondaryText = nodeComponent;
        // Epoch milliseconds, so an Instant 7 seconds after the epoch becomes 7000. toEpochMilli
        // throws ArithmeticException if the instant is out of the long range.
        final long epochMilli = this.timestamp.toEpochMilli();
        if (!outer.message.isMutable()) {
            outer.ensureMutable();
        }
        final TaskEventRecord inner4 = (TaskEventRecord) outer.message;
        inner4.bitField |= 0x4;
        inner4.secondaryValue = epochMilli;
        final TaskEventRecord record = (TaskEventRecord) outer.buildChecked();
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        final OnboardingState state = (OnboardingState) stateBuilder.message;
        // Fills the history slot, and bit 0x800 in the state flags it.
        state.history = record;
        state.bitField |= 0x800;
        final fnav built = stateBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState) built;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        final Finished event = (Finished)other;
        if (!Preconditions3.equal(this.nodeRef, event.nodeRef)) {
            return false;
        }
        if (this.nodeId != event.nodeId) {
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
        final int n2 = this.nodeRef.hashCode();
        final int n = n2 * 31;
        final long nodeId = this.nodeId;
        // Reference hash times 31 plus the folded id, then times 31 plus the timestamp hash.
        // nodeId -1 folds to 0.
        return (n + (int)(nodeId ^ nodeId >>> 32)) * 31 + this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityNodeFinished(nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ", timestamp=" + this.timestamp + ")";
    }
}
