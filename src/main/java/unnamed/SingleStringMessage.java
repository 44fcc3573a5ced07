/*
 * Holds one string, text, and answers fnav's numbered requests through gR using a default instance
 * built once in the static block.
 */
package unnamed;

public final class SingleStringMessage extends fnav implements MessageLiteOrBuilder {
  public static final SingleStringMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private SingleStringMessage() {
    // text begins as an empty string rather than null, in new instances and in the default alike.
    text = "";
  }

  public String text;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    // For example, code 6 becomes case 5 and returns DEFAULT_INSTANCE itself, while code 5 becomes
    // case 4 and returns a new fnao built on it.
    switch (methodToInvoke - 1) {
      case 3:
        return new SingleStringMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {""};
        SingleStringMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (SingleStringMessage.class) {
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
    SingleStringMessage defaultInstance = new SingleStringMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(SingleStringMessage.class, defaultInstance);
  }
}
