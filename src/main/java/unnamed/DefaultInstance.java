package unnamed;

/** Stateless singleton {@link Marker}. */
public final class DefaultInstance implements Marker {
  /**
   * The only instance. The private constructor blocks others, and it holds no state.
   */
  public static final DefaultInstance INSTANCE = new DefaultInstance();
  
  private DefaultInstance() {}
}
