package unnamed;

/**
 * Metrics field setter: writes the flow state's code into ClientMetrics and
 * marks the field as set.
 */
public final class ProtoFieldSetter2 implements FieldSetter {
    @Override
    public final void setField(Object builder, Object value) {
        MessageBuilder2 messageBuilder = (MessageBuilder2) builder;
        FlowState state = (FlowState) value;
        // The message is made mutable before any field is written.
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        ClientMetrics metrics = (ClientMetrics) messageBuilder.message;
        ClientMetrics defaultInstance = ClientMetrics.DEFAULT_INSTANCE;
        metrics.cacheHits = state.code;
        // Bit 256 marks the field as set; ORing keeps the other presence bits.
        metrics.presenceBitsA |= 256;
    }
}
