/*
 * Metrics hook that records the state a flow step returned in the AuthFlowLog message being built.
 * It stores the state's logValue in flowState and sets presence bit 16.
 */
package unnamed;

public final class ResponseProtoBinder implements LogFieldBinder {

    @Override
    public final void bind(Object messageBuilder, Object result) {
        MessageBuilder2 builder = (MessageBuilder2) messageBuilder;
        AuthFlowState resultState = (AuthFlowState) result;
        if (!builder.b.K()) {
            builder.T();
        }
        AuthFlowLog log = (AuthFlowLog) builder.b;
        AuthFlowLog defaultInstance = AuthFlowLog.DEFAULT_INSTANCE;
        log.flowState = resultState.logValue;
        log.bitField0 |= 16;
    }
}
