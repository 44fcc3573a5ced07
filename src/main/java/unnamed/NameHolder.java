/*
 * Message type with one String text, starting as an empty string rather than null. BatchPayload's
 * descriptor names this class three times. gR returns fresh instances for op 4, the shared default
 * for op 6 and a parser built once for op 7.
 */
package unnamed;

public final class NameHolder extends fnav implements MessageLiteOrBuilder {
  public String text = "";

  private NameHolder() {
  }
  public static final NameHolder DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    DEFAULT_INSTANCE = new NameHolder();
    fnav.I(NameHolder.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "" });
      case 4: return new NameHolder();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // A second read under the lock keeps two threads from each creating an fnap.
              synchronized (NameHolder.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new fnap(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      }
    }
    return null;
  }
}
