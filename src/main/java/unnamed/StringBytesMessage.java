/*
 * Holds a string and a fmzd data value, and serves fnav's numbered requests through gR. It uses
 * one shared default instance set up in the static block and one parser made on demand.
 */
package unnamed;

public final class StringBytesMessage extends fnav implements MessageLiteOrBuilder {
  public static final StringBytesMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  private StringBytesMessage() {
    text = "";
    data = fmzd.b;
  }

  public String text;

  public fmzd data;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new StringBytesMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", ""};
        StringBytesMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (StringBytesMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        // Code 1 always gets byte 1, while code 2, at case 1, gets null.
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    // DEFAULT_INSTANCE is set before fnav.I receives the instance, so the field is already
    // non-null at that point.
    StringBytesMessage defaultInstance = new StringBytesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(StringBytesMessage.class, defaultInstance);
  }
}
