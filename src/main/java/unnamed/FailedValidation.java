/*
 * Immutable event recording that validation failed for a node. It holds the reference, id, the
 * thrown exception, intent data and a timestamp. toProto writes only the id, name, component and
 * epoch-millisecond time into a TaskStatusRecord, which fills the status slot of an
 * OnboardingState. The exception and intent take part in equals, hashCode and toString, but they
 * never reach the message.
 */
package unnamed;

import java.time.Instant;

public final class FailedValidation extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long nodeId;
    /**
     * hashCode dereferences this field and the intent directly, so both must be non-null whenever
     * the event is hashed.
     */
    private final Throwable exception;
    private final IntentData intent;
    public final Instant timestamp;
    
    public FailedValidation(final ActivityNodeRef nodeRef, final long nodeId, final Throwable exception, final IntentData intent, final Instant timestamp) {
        // The timestamp is checked first. All five fields are assigned before the node name is
        // validated.
        Preconditions3.checkNotNull(timestamp, "timestamp");
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.exception = exception;
        this.intent = intent;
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
        final MessageBuilder2 statusBuilder = TaskStatusRecord.DEFAULT_INSTANCE.newBuilder();
        // Each write ensures the message is mutable, then sets its presence bit: 0x1 id, 0x2 name,
        // 0x10 component, 0x8 timestamp.
        if (!statusBuilder.message.isMutable()) {
            statusBuilder.ensureMutable();
        }
        final long nodeId = this.nodeId;
        final TaskStatusRecord withId = (TaskStatusRecord)statusBuilder.message;
        withId.bitField |= 0x1;
        withId.primaryValue = nodeId;
        final String nodeName = this.getNodeName();
        if (!statusBuilder.message.isMutable()) {
            statusBuilder.ensureMutable();
        }
        final TaskStatusRecord withName = (TaskStatusRecord)statusBuilder.message;
        withName.bitField |= 0x2;
        // The node name goes into primaryText, and the component later goes into secondaryText.
        withName.primaryText = nodeName;
        final String nodeComponent = this.getNodeComponent();
        if (!statusBuilder.message.isMutable()) {
            statusBuilder.ensureMutable();
        }
        final TaskStatusRecord withComponent = (TaskStatusRecord)statusBuilder.message;
        withComponent.bitField |= 0x10;
        withComponent.secondaryText = nodeComponent;
        // Stored as epoch milliseconds, so an Instant 4 seconds after the epoch becomes 4000.
        final long epochMilli = this.timestamp.toEpochMilli();
        if (!statusBuilder.message.isMutable()) {
            statusBuilder.ensureMutable();
        }
        final TaskStatusRecord withTimestamp = (TaskStatusRecord)statusBuilder.message;
        withTimestamp.bitField |= 0x8;
        withTimestamp.secondaryValue = epochMilli;
        final TaskStatusRecord status = (TaskStatusRecord)statusBuilder.buildChecked();
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        final OnboardingState state = (OnboardingState)stateBuilder.message;
        // Fills the status slot, and bit 0x8 in the state flags it.
        state.status = status;
        state.bitField |= 0x8;
        final fnav built = stateBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState)built;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedValidation)) {
            return false;
        }
        final FailedValidation event = (FailedValidation)other;
        if (!Preconditions3.equal(this.nodeRef, event.nodeRef)) {
            return false;
        }
        if (this.nodeId != event.nodeId) {
            return false;
        }
        if (!Preconditions3.equal(this.exception, event.exception)) {
            return false;
        }
        if (!Preconditions3.equal(this.intent, event.intent)) {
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
        // Terms follow the order of equals, each multiplied by 31: reference, folded id,
        // exception, intent, timestamp. The id 0x100000002 folds to 3.
        return (((n + (int)(nodeId ^ nodeId >>> 32)) * 31 + this.exception.hashCode()) * 31 + this.intent.hashCode()) * 31 + this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityNodeFailedValidation(nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ", exception=" + this.exception + ", intent=" + this.intent + ", timestamp=" + this.timestamp + ")";
    }
}
