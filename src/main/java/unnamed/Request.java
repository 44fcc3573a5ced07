/*
 * Defines a message type with a name, three int fields and two nested values, details and options,
 * with operations dispatched by number in gR. Case 5 returns a new RequestBuilder rather than an
 * fnao, and newBuilder casts the default instance's u() result to that type.
 */
package unnamed;

public final class Request extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final Request DEFAULT_INSTANCE = new Request();

  public String name;

  public int kind;

  public int status;

  public int mode;

  // The route request's target details and options (null when unset).
  public Metadata6 details;

  /**
   * Like details, options has no initializer and so starts null.
   */
  public Token6 options;

  private Request() {
    fnay emptyList = fnay.a;
    name = "";
  }

  /**
   * Built from DEFAULT_INSTANCE, not from this, so the receiver does not affect the result;
   * anything other than a RequestBuilder from u() would fail the cast with ClassCastException.
   */
  public RequestBuilder newBuilder() {
    return (RequestBuilder) (DEFAULT_INSTANCE.u());
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", "", "", ""};
        Request def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        Request instance = new Request();
        return instance;
      case 5:
        return new RequestBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(Request.class, DEFAULT_INSTANCE);
  }
}
