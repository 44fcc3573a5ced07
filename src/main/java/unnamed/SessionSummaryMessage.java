/*
 * Summarizes a session as an int state, three long times and counts of events and errors, all zero
 * on new instances. Its gR maps codes 1 to 7 to a Byte of 1, null, an fncy, a fresh instance, an
 * fnao, the default instance, or the lazily built parser. The fncy gets an entry array holding
 * FlagVerifier and Range0To3Verifier. The default instance is assigned and passed to fnav.I in the
 * static block.
 */
package unnamed;

public final class SessionSummaryMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private SessionSummaryMessage() {}
  public int state_;
  public long startMillis_;
  public long endMillis_;
  public long elapsedMillis_;
  public int eventCount_;
  public int errorCount_;
  public static final SessionSummaryMessage DEFAULT_INSTANCE;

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
        // The array holds two verifiers, at the sixth and eighth positions, and plain entries
        // everywhere else.
        Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          "",
          FlagVerifier.INSTANCE,
          "",
          Range0To3Verifier.INSTANCE,
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SessionSummaryMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked creation under the class lock; PARSER being volatile lets other threads
        // see the finished parser.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (SessionSummaryMessage.class) {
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
    SessionSummaryMessage defaultInstance = new SessionSummaryMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      SessionSummaryMessage.class, defaultInstance);
  }

}
