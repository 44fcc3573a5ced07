package unnamed;

/** Stateless singleton verifier of a proto enum whose values are not in the tree. */
public final class DefaultInstance extends LenientEnumVerifier {
  /**
   * The only instance. The private constructor blocks others, and it holds no state.
   */
  public static final DefaultInstance INSTANCE = new DefaultInstance();
  
  private DefaultInstance() {}
}
