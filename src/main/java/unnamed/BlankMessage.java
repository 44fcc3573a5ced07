/*
 * Defines a message type with no fields, kept as one default instance created at class load. Its
 * gR selectors work as in the other message types here, except that the fncy it builds gets null
 * for its array argument.
 */
package unnamed;

public final class BlankMessage extends fnav implements MessageLiteOrBuilder {
  public static final BlankMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  static {
    DEFAULT_INSTANCE = new BlankMessage();
    fnav.I(BlankMessage.class, DEFAULT_INSTANCE);
  }

  private BlankMessage() {
  }

  @Override
  protected final Object gR(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      Object[] objArr = null;
      BlankMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new BlankMessage();
    }
    if (i2 == 4) {
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (BlankMessage.class) {
          parser = PARSER;
          if (parser == null) {
            // Reading PARSER again inside the lock stops two threads that both saw null from each
            // creating a parser, and because PARSER is volatile, later unlocked reads see the
            // stored parser.
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return DEFAULT_INSTANCE;
  }
}
