/*
 * Immutable event recording a request to extract an argument from intent data for a node. It holds
 * the node reference, id, intent and timestamp. toProto builds an ActivityNodeValidatingMessage
 * with the id, name, component and millisecond time, plus a nested TaskIdRecord that carries the
 * intent's action. That message then fills the events slot of an OnboardingState. equals, hashCode
 * and toString use all four fields.
 */
package unnamed;

import java.time.Instant;

public final class ExtractArgument extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long nodeId;
    /**
     * Must be non-null whenever toProto or hashCode runs, because both dereference it directly.
     */
    private final IntentData intent;
    public final Instant timestamp;
    
    public ExtractArgument(final ActivityNodeRef nodeRef, final long nodeId, final IntentData intent, final Instant timestamp) {
        // All four fields are assigned before the node name is validated, so validation reads a
        // complete event.
        Preconditions3.checkNotNull(timestamp, "timestamp");
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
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
        final MessageBuilder2 eventsBuilder = ActivityNodeValidatingMessage.DEFAULT_INSTANCE.newBuilder();
        // Before each write, the guard ensures the message is mutable, then sets the field and its
        // presence bit: 0x1 id, 0x2 name, 0x10 component, 0x4 intent, 0x8 timestamp.
        if (!eventsBuilder.message.isMutable()) {
            eventsBuilder.ensureMutable();
        }
        final long nodeId = this.nodeId;
        final ActivityNodeValidatingMessage withId = (ActivityNodeValidatingMessage)eventsBuilder.message;
        withId.bitField |= 0x1;
        withId.nodeId = nodeId;
        final String nodeName = this.getNodeName();
        if (!eventsBuilder.message.isMutable()) {
            eventsBuilder.ensureMutable();
        }
        final ActivityNodeValidatingMessage withName = (ActivityNodeValidatingMessage)eventsBuilder.message;
        withName.bitField |= 0x2;
        withName.nodeName = nodeName;
        final String nodeComponent = this.getNodeComponent();
        if (!eventsBuilder.message.isMutable()) {
            eventsBuilder.ensureMutable();
        }
        final ActivityNodeValidatingMessage withComponent = (ActivityNodeValidatingMessage)eventsBuilder.message;
        withComponent.bitField |= 0x10;
        withComponent.nodeLabel = nodeComponent;
        // A separate builder produces the nested intent record. It is fully built before it is
        // attached to the outer message.
        final MessageBuilder2 intentBuilder = TaskIdRecord.DEFAULT_INSTANCE.newBuilder();
        final IntentData intentData = this.intent;
        if (!intentBuilder.message.isMutable()) {
            intentBuilder.ensureMutable();
        }
        final String action = intentData.action;
        final TaskIdRecord intentRecord = (TaskIdRecord)intentBuilder.message;
        intentRecord.bitField |= 0x1;
        // Only the action is copied from the intent. A null action is replaced by "", so this
        // field is never null.
        intentRecord.action = ((action == null) ? "" : action);
        final TaskIdRecord builtIntent = (TaskIdRecord)intentBuilder.buildChecked();
        // The outer message is checked for mutability again before the built intent record is
        // attached under bit 0x4.
        if (!eventsBuilder.message.isMutable()) {
            eventsBuilder.ensureMutable();
        }
        final ActivityNodeValidatingMessage withIntent = (ActivityNodeValidatingMessage)eventsBuilder.message;
        withIntent.intent = builtIntent;
        withIntent.bitField |= 0x4;
        // Stored as epoch milliseconds, so an Instant 3 seconds after the epoch stores 3000.
        final long epochMilli = this.timestamp.toEpochMilli();
        if (!eventsBuilder.message.isMutable()) {
            eventsBuilder.ensureMutable();
        }
        final ActivityNodeValidatingMessage withTimestamp = (ActivityNodeValidatingMessage)eventsBuilder.message;
        withTimestamp.bitField |= 0x8;
        withTimestamp.timestamp = epochMilli;
        final ActivityNodeValidatingMessage events = (ActivityNodeValidatingMessage)eventsBuilder.buildChecked();
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        final OnboardingState state = (OnboardingState)stateBuilder.message;
        // The built message fills the events slot, and bit 0x10 in the state flags it.
        state.events = events;
        state.bitField |= 0x10;
        final fnav built = stateBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState)built;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractArgument)) {
            return false;
        }
        final ExtractArgument event = (ExtractArgument)other;
        if (!Preconditions3.equal(this.nodeRef, event.nodeRef)) {
            return false;
        }
        if (this.nodeId != event.nodeId) {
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
        final int n = this.nodeRef.hashCode();
        final int n2 = n * 31;
        final long nodeId = this.nodeId;
        // The order matches equals: nodeRef, then the folded id, the intent and the timestamp,
        // with each step multiplying by 31. The id folds its high and low halves, so 0x100000002
        // contributes 3.
        return ((n2 + (int)(nodeId ^ nodeId >>> 32)) * 31 + this.intent.hashCode()) * 31 + this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityNodeExtractArgument(nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ", intent=" + this.intent + ", timestamp=" + this.timestamp + ")";
    }
}
