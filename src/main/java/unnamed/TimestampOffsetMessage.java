/*
 * Pairs an int offset with a long timestamp, both zero by default, and answers numbered requests
 * through gR. Codes 1 to 7 give a Byte of 1, null, an fncy built from two plain entries, a fresh
 * instance, an fnao, the default instance, or the single lazily built parser. The default instance
 * is assigned and registered through fnav.I during class initialization.
 */
package unnamed;

public final class TimestampOffsetMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private TimestampOffsetMessage() {}
  public int offset_;
  public long timestampMillis_;
  public static final TimestampOffsetMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Two entries and no verifier.
        Object[] objects = new Object[]{
          "",
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new TimestampOffsetMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily creates the parser once under the class lock, re-checking after the lock is
        // taken.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (TimestampOffsetMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile MessageParser2 PARSER;

  static {
    TimestampOffsetMessage defaultInstance = new TimestampOffsetMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      TimestampOffsetMessage.class, defaultInstance);
  }

}
