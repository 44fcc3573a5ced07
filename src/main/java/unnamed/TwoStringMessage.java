/*
 * Holds two strings, first and second, and answers fnav's numbered requests through gR. The
 * answers are a new instance, a fnao or fncy around the shared default, the default itself, a
 * lazily created parser, or byte 1.
 */
package unnamed;

public final class TwoStringMessage extends fnav implements MessageLiteOrBuilder {
  public static final TwoStringMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /**
   * Both strings start empty, so neither field is null in a freshly built instance.
   */
  private TwoStringMessage() {
    first = "";
    second = "";
  }

  public String first;

  public String second;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new TwoStringMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", ""};
        TwoStringMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Returns the cached parser straight away when it is already set. Otherwise it builds one
        // fnap on DEFAULT_INSTANCE under the class lock.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (TwoStringMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    TwoStringMessage defaultInstance = new TwoStringMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(TwoStringMessage.class, defaultInstance);
  }
}
