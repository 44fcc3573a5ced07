/*
 * Holds a message with one int, one String and an int bit field, and keeps a single shared default
 * instance that is registered with fnav.I when the class loads. All other access goes through gR,
 * which returns that default, new instances, a field table and a shared parser.
 */
package unnamed;

public final class BadgeInfo extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final BadgeInfo DEFAULT_INSTANCE = new BadgeInfo();

  public int bitField0;

  public int number;

  public String text = "";

  static {
    fnav.I(BadgeInfo.class, DEFAULT_INSTANCE);
  }

  private BadgeInfo() {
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
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 4:
        return new BadgeInfo();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Double-checked locking: the volatile read skips the lock once a parser is set, and the
        // re-read inside the lock stops two racing threads from storing two parsers.
        MessageParser2 parser = BadgeInfo.parser;
        if (parser == null) {
          synchronized (BadgeInfo.class) {
            parser = BadgeInfo.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              BadgeInfo.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
