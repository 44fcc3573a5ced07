/*
 * Function that unwraps the message from a ProtoUrlResponse and throws UnexpectedResultException
 * for every other response type.
 */
package unnamed;

public final class ProtoResponseExtractor extends LambdaBase implements CallbackOwner {
  /**
   * Holds no state, so this one shared instance can serve every caller.
   */
  public static final ProtoResponseExtractor INSTANCE = new ProtoResponseExtractor();

  public ProtoResponseExtractor() {
    super(1);
  }

  @Override
  public final Object apply(Object obj) {
    UrlResponse response = (UrlResponse) obj;
    if (response instanceof ProtoUrlResponse) return ((ProtoUrlResponse) response).message;
    throw new UnexpectedResultException("Returned future should be ProtoUrlResponse but not.");
  }
}
