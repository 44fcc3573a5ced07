/*
 * Writes the flow state's code into field h of the etnt message being built and sets bit 0x20 of
 * b. SignInViewModel registers it with FlowMetricsPlugin.
 */
package unnamed;

public final class ConnectionsSetter implements BiResultConsumer {
  @Override
  public final void accept(Object outer, Object inner) {
    MessageBuilder2 builder = (MessageBuilder2) outer;
    FlowState state = (FlowState) inner;
    if (!builder.message.K()) {
      builder.ensureMutable();
    }
    etnt stats = (etnt) builder.message;
    etnt defaultInstance = etnt.a;
    stats.h = state.code;
    stats.b |= 0x20;
  }
}
