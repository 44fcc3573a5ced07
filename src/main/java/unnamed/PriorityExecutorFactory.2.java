package unnamed;

final class PriorityExecutorFactory extends LambdaBase implements ValueFactory {
  public static final PriorityExecutorFactory INSTANCE = new PriorityExecutorFactory();

  public PriorityExecutorFactory() {
    super(0);
  }

  /**
   * Each call makes a separate executor, so a caller that needs one must keep it.
   */
  @Override
  public final Object create() {
    return new PriorityExecutor(1, 9);
  }
}
