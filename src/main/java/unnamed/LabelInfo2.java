/*
 * Carries a single String plus an int bit field, and DocumentInfo2 uses this type for its label
 * field. Its default instance is registered with fnav.I when the class loads, and gR returns that
 * default, new instances, a two-entry field table and a shared parser.
 */
package unnamed;

public final class LabelInfo2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final LabelInfo2 DEFAULT_INSTANCE = new LabelInfo2();

  public int bitField0;

  public String text = "";

  static {
    fnav.I(LabelInfo2.class, DEFAULT_INSTANCE);
  }

  private LabelInfo2() {
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        // throw null raises a NullPointerException, so asking for index 0 always fails.
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 4:
        return new LabelInfo2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = LabelInfo2.parser;
        if (parser == null) {
          synchronized (LabelInfo2.class) {
            parser = LabelInfo2.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              LabelInfo2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
