/*
 * Defines a message type with no fields, kept as one default instance built at class load. gR
 * follows the same selector scheme as the other messages, and its fncy is given null for the array
 * argument.
 */
package unnamed;

public final class PlaceholderMessage4 extends fnav implements MessageLiteOrBuilder {
  public static final PlaceholderMessage4 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  static {
    // The constructor runs here while DEFAULT_INSTANCE is still null, so it must not read that
    // field; fnav.I receives the instance only after assignment.
    DEFAULT_INSTANCE = new PlaceholderMessage4();
    fnav.I(PlaceholderMessage4.class, DEFAULT_INSTANCE);
  }

  private PlaceholderMessage4() {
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
      PlaceholderMessage4 messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new PlaceholderMessage4();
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
        synchronized (PlaceholderMessage4.class) {
          parser = PARSER;
          if (parser == null) {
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
