/*
 * Copies a StepState's value into a MetricsMessage builder: it makes the message mutable when
 * needed, sets cacheMisses to the value and sets bit 0x200 in requests.
 */
package unnamed;

public final class StatusFieldSetter implements BiAction {

  @Override
  public void setStatus(Object builder, Object state) {
    MetricsBuilder b = (MetricsBuilder) builder;
    StepState s = (StepState) state;
    if (!b.message.isMutable()) {
      b.ensureMutable();
    }
    MetricsMessage m2 = (MetricsMessage) b.message;
    MetricsMessage defaultInstance = MetricsMessage.DEFAULT_INSTANCE;
    m2.cacheMisses = s.value;
    m2.requests |= 0x200;
  }
}
