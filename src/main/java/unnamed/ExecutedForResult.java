/*
 * Immutable event recording that a node was executed for a result. It links a source node id to
 * the target node id and also holds a reference, an arbitrary argument and a timestamp. toProto
 * writes both ids, the name, the component and the epoch-millisecond time into an
 * ActivityNodeResumedMessage, which fills the progress slot of an OnboardingState. equals,
 * hashCode and toString cover every stored field. The constructor sits at the end of the class
 * and, like its sibling events, assigns all fields before it validates the node name.
 */
package unnamed;

import java.time.Instant;

public final class ExecutedForResult extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    /**
     * Id of the node the execution started from. It is the first field written into the message
     * and the second field compared in equals.
     */
    public final long sourceNodeId;
    public final long nodeId;
    
    /**
     * Used only by equals, hashCode and toString; toProto never reads it.
     */
    private final Object argument;
    
    public final Instant timestamp;
    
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
        final MessageBuilder2 progressBuilder = ActivityNodeResumedMessage.DEFAULT_INSTANCE.newBuilder();
        // Each field write first makes the builder's message mutable if needed, then sets that
        // field's presence bit: 0x1 source id, 0x2 node id, 0x4 name, 0x10 component, 0x8
        // timestamp.
        if (!progressBuilder.message.isMutable()) {
            progressBuilder.ensureMutable();
        }
        final long sourceNodeId = this.sourceNodeId;
        final fnav firstMessage = progressBuilder.message;
        final ActivityNodeResumedMessage withSource = (ActivityNodeResumedMessage)firstMessage;
        withSource.bitField0 |= 0x1;
        withSource.sourceNodeId = sourceNodeId;
        final long nodeId = this.nodeId;
        // The mutability check here looks at the message captured above
        if (!firstMessage.isMutable()) {
            progressBuilder.ensureMutable();
        }
        final ActivityNodeResumedMessage withId = (ActivityNodeResumedMessage)progressBuilder.message;
        withId.bitField0 |= 0x2;
        withId.nodeId = nodeId;
        final String nodeName = this.getNodeName();
        if (!progressBuilder.message.isMutable()) {
            progressBuilder.ensureMutable();
        }
        final ActivityNodeResumedMessage withName = (ActivityNodeResumedMessage)progressBuilder.message;
        withName.bitField0 |= 0x4;
        withName.nodeName = nodeName;
        final String nodeComponent = this.getNodeComponent();
        if (!progressBuilder.message.isMutable()) {
            progressBuilder.ensureMutable();
        }
        // The component string is stored in nodeLabel.
        final ActivityNodeResumedMessage withComponent = (ActivityNodeResumedMessage)progressBuilder.message;
        withComponent.bitField0 |= 0x10;
        withComponent.nodeLabel = nodeComponent;
        // Converted to epoch milliseconds, so an Instant 2 seconds after the epoch becomes 2000.
        final long epochMilli = this.timestamp.toEpochMilli();
        if (!progressBuilder.message.isMutable()) {
            progressBuilder.ensureMutable();
        }
        final ActivityNodeResumedMessage withTimestamp = (ActivityNodeResumedMessage)progressBuilder.message;
        withTimestamp.bitField0 |= 0x8;
        withTimestamp.timestamp = epochMilli;
        final ActivityNodeResumedMessage progress = (ActivityNodeResumedMessage)progressBuilder.buildChecked();
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        final OnboardingState state = (OnboardingState)stateBuilder.message;
        // Only the progress slot is set, and bit 0x2 in the state flags it.
        state.progress = progress;
        state.bitField |= 0x2;
        final fnav built = stateBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState)built;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutedForResult)) {
            return false;
        }
        final ExecutedForResult event = (ExecutedForResult)other;
        if (!Preconditions3.equal(this.nodeRef, event.nodeRef)) {
            return false;
        }
        if (this.sourceNodeId != event.sourceNodeId) {
            return false;
        }
        if (this.nodeId != event.nodeId) {
            return false;
        }
        if (!Preconditions3.equal(this.argument, event.argument)) {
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
        final Object argument = this.argument;
        final int argumentHash = (argument == null) ? 0 : argument.hashCode();
        // Each term is multiplied by 31 before the next is added, in the order equals compares the
        // fields. A null argument adds 0, and LongHash folds each id, so -1 folds to 0.
        return (((n + LongHash.hashLong(this.sourceNodeId)) * 31 + LongHash.hashLong(this.nodeId)) * 31 + argumentHash) * 31 + this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityNodeExecutedForResult(nodeRef=" + this.nodeRef + ", sourceNodeId=" + this.sourceNodeId + ", nodeId=" + this.nodeId + ", argument=" + this.argument + ", timestamp=" + this.timestamp + ")";
    }
    
    public ExecutedForResult(final ActivityNodeRef nodeRef, final long sourceNodeId, final long nodeId, final Object argument, final Instant timestamp) {
        // The timestamp is checked before any field is assigned. Validation runs only after all
        // five fields hold their values.
        Preconditions3.checkNotNull(timestamp, "timestamp");
        this.nodeRef = nodeRef;
        this.sourceNodeId = sourceNodeId;
        this.nodeId = nodeId;
        this.argument = argument;
        this.timestamp = timestamp;
        ActivityNodeValidator.validate(this.getNodeName());
    }
}
