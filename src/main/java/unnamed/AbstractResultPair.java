package unnamed;

/**
 * Holds a correlation context and a client descriptor and delivers a result for them.
 */
public abstract class AbstractResultPair implements ContextHolder.Source {

  private final CorrelationContext correlationContext;

  private final ClientDescriptor clientDescriptor;

  /**
   * Both values are final and are stored without a null check.
   */
  public AbstractResultPair(CorrelationContext correlationContext, ClientDescriptor clientDescriptor) {
    this.correlationContext = correlationContext;
    this.clientDescriptor = clientDescriptor;
  }

  @Override  // ContextHolder
  public final ClientDescriptor clientDescriptor() {
    return this.clientDescriptor;
  }

  @Override  // ContextHolder
  public final CorrelationContext correlationContext() {
    return this.correlationContext;
  }

  /**
   * Subclasses turn result into either a logged snapshot or a send request, timed from their own
   * start.
   */
  public abstract void deliver(UnitValue result);
}
