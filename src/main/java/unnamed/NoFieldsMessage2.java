/*
 * Defines a second message class with no fields. Its gR switch matches NoFieldsMessage code for
 * code, including the fixed string and the null array at code 3.
 */
package unnamed;

public final class NoFieldsMessage2 extends fnav implements MessageLiteOrBuilder {

  public static final NoFieldsMessage2 DEFAULT_INSTANCE = new NoFieldsMessage2();
  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(NoFieldsMessage2.class, DEFAULT_INSTANCE);
  }

  private NoFieldsMessage2() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        // Always throws a NullPointerException, because throwing a null reference raises one.
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE, "\0\0", null);
      case 4:
        return new NoFieldsMessage2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // The first code-7 call builds the fnap parser, and later calls reuse it from the volatile
        // field.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (NoFieldsMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

}
