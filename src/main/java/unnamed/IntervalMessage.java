/*
 * Carries retry timing as a max attempt count, a long last-run time, an interval and an attempt
 * count, all zero by default. Its gR maps request codes 1 to 7 to the same results as the other
 * message classes here. Request 3 builds an fncy whose entry array includes EventTypeVerifier3.
 * The shared default instance is built and passed to fnav.I when the class loads.
 */
package unnamed;

public final class IntervalMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private IntervalMessage() {}
  public int maxAttempts_;
  public long lastRunMillis_;
  public int intervalMillis_;
  public int attempts_;
  public static final IntervalMessage DEFAULT_INSTANCE;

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
        // EventTypeVerifier3 accepts a number only when ConnectionEvent2.forNumber finds a
        // constant for it, which means 0 to 6.
        Object[] objects = new Object[]{
          "",
          "",
          "",
          EventTypeVerifier3.INSTANCE,
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new IntervalMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The parser is created lazily under the class lock, and the second read avoids creating a
        // duplicate.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (IntervalMessage.class) {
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
    IntervalMessage defaultInstance = new IntervalMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      IntervalMessage.class, defaultInstance);
  }

}
