/*
 * Immutable event recording that an argument was extracted for a node. It carries a node
 * reference, a numeric id, an arbitrary argument and a timestamp. The constructor stores these
 * fields and then runs name validation. toProto copies the id, name, component and
 * epoch-millisecond time into an ActivityNodeStartedMessage, which it nests under the results slot
 * of an OnboardingState. equals, hashCode and toString cover all four stored fields.
 */
package unnamed;

import java.time.Instant;

public final class ArgumentExtracted extends ActivityNodeEvent {
    private final ActivityNodeRef nodeRef;
    public final long nodeId;
    private final Object argument;
    public final Instant timestamp;
    
    public ArgumentExtracted(final ActivityNodeRef nodeRef, final long nodeId, final Object argument, final Instant timestamp) {
        // The timestamp is checked before any assignment. Every field is assigned before
        // ActivityNodeValidator runs, so the name passed to it is read from a fully populated
        // event.
        Preconditions3.checkNotNull(timestamp, "timestamp");
        this.nodeRef = nodeRef;
        this.nodeId = nodeId;
        this.argument = argument;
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
        final MessageBuilder2 resultsBuilder = ActivityNodeStartedMessage.DEFAULT_INSTANCE.newBuilder();
        // Every write uses the same guard: make the builder's message mutable if it is not, then
        // set a presence bit and the field. The bits belong to fields, not to steps, so the
        // component gets 0x8 and the timestamp gets 0x4 even though the timestamp is written
        // later.
        if (!resultsBuilder.message.isMutable()) {
            resultsBuilder.ensureMutable();
        }
        final long nodeId = this.nodeId;
        final ActivityNodeStartedMessage withId = (ActivityNodeStartedMessage)resultsBuilder.message;
        withId.bitField0 |= 0x1;
        withId.nodeId = nodeId;
        final String nodeName = this.getNodeName();
        if (!resultsBuilder.message.isMutable()) {
            resultsBuilder.ensureMutable();
        }
        final ActivityNodeStartedMessage withName = (ActivityNodeStartedMessage)resultsBuilder.message;
        withName.bitField0 |= 0x2;
        withName.nodeName = nodeName;
        // The component string goes into the message's nodeLabel field.
        final String nodeComponent = this.getNodeComponent();
        if (!resultsBuilder.message.isMutable()) {
            resultsBuilder.ensureMutable();
        }
        final ActivityNodeStartedMessage withComponent = (ActivityNodeStartedMessage)resultsBuilder.message;
        withComponent.bitField0 |= 0x8;
        withComponent.nodeLabel = nodeComponent;
        // Time is stored as epoch milliseconds, so an Instant 1.5 seconds after the epoch becomes
        // 1500. toEpochMilli throws ArithmeticException for instants outside the long millisecond
        // range.
        final long epochMilli = this.timestamp.toEpochMilli();
        if (!resultsBuilder.message.isMutable()) {
            resultsBuilder.ensureMutable();
        }
        final ActivityNodeStartedMessage withTimestamp = (ActivityNodeStartedMessage)resultsBuilder.message;
        withTimestamp.bitField0 |= 0x4;
        withTimestamp.timestamp = epochMilli;
        final ActivityNodeStartedMessage results = (ActivityNodeStartedMessage)resultsBuilder.buildChecked();
        if (!stateBuilder.message.isMutable()) {
            stateBuilder.ensureMutable();
        }
        final OnboardingState state = (OnboardingState)stateBuilder.message;
        // The argument never reaches the message. Only the results slot is filled, and bit 0x20
        // flags it.
        state.results = results;
        state.bitField |= 0x20;
        final fnav built = stateBuilder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(built, "build(...)");
        return (OnboardingState)built;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgumentExtracted)) {
            return false;
        }
        final ArgumentExtracted event = (ArgumentExtracted)other;
        if (!Preconditions3.equal(this.nodeRef, event.nodeRef)) {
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
        // A null argument contributes 0. The id is folded into an int by XORing its high and low
        // halves, so 0x100000002 gives 1 ^ 2 = 3, the same value LongHash.hashLong computes. Terms
        // are combined in the same order that equals compares them.
        final int argumentHash = (argument == null) ? 0 : argument.hashCode();
        final long nodeId = this.nodeId;
        return ((n + (int)(nodeId ^ nodeId >>> 32)) * 31 + argumentHash) * 31 + this.timestamp.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ActivityNodeArgumentExtracted(nodeRef=" + this.nodeRef + ", nodeId=" + this.nodeId + ", argument=" + this.argument + ", timestamp=" + this.timestamp + ")";
    }
}
