package unnamed;

/**
 * Gives access to a client descriptor and a correlation context.
 */
public interface ContextHolder {
  /**
   * The implementations shown return the values fixed at construction.
   */
  ClientDescriptor clientDescriptor();
  CorrelationContext correlationContext();
}
