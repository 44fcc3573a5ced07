/*
 * Carries two ints, a boolean, three Strings and an int bit field, and DocumentInfo2 names this
 * type in its field table. A shared default instance is registered when the class loads. gR
 * returns that default for case 6, builds a new instance for case 4 and hands every caller the
 * same lazily built parser for case 7.
 */
package unnamed;

public final class SessionInfo12 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final SessionInfo12 DEFAULT_INSTANCE = new SessionInfo12();

  public int bitField0;

  public int firstNumber;

  public boolean flag;

  public int secondNumber;

  public String firstText = "";

  public String secondText = "";

  public String thirdText = "";

  static {
    fnav.I(SessionInfo12.class, DEFAULT_INSTANCE);
  }

  private SessionInfo12() {
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
      case 4:
        return new SessionInfo12();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = SessionInfo12.parser;
        if (parser == null) {
          synchronized (SessionInfo12.class) {
            parser = SessionInfo12.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              SessionInfo12.parser = parser;
            }
          }
        }
        return parser;
      // Any index not listed, including 2, returns null.
      default:
        return null;
    }
  }
}
