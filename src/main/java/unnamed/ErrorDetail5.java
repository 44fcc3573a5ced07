/*
 * Message type with an int code, starting at 0, and an untyped detail; the op 3 descriptor lists
 * PaddingMessage2.class after two entries. SessionState9 keeps one of these as its header. gR
 * serves fresh instances, the shared default and a parser cached after its first creation.
 */
package unnamed;

public final class ErrorDetail5 extends fnav implements MessageLiteOrBuilder {
  public int code = 0;
  public Object detail;

  private ErrorDetail5() {
  }
  public static final ErrorDetail5 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    DEFAULT_INSTANCE = new ErrorDetail5();
    fnav.I(ErrorDetail5.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", PaddingMessage2.class });
      case 4: return new ErrorDetail5();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // Only one thread at a time can get past this point, and it rereads PARSER before
              // building, so a racing thread's parser is kept.
              synchronized (ErrorDetail5.class) {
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
