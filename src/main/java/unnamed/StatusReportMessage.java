/*
 * Wraps a ReportMessage3 together with a long timestamp and an int level. The report field stays
 * null on new instances until it is assigned. Numbered requests through gR return a Byte of 1,
 * null, an fncy built from three plain entries, a fresh instance, an fnao, the default instance,
 * or a parser created once. The default instance is built and handed to fnav.I when the class
 * initializes.
 */
package unnamed;

public final class StatusReportMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private StatusReportMessage() {}
  /**
   * A nested message reference that is not set by the constructor, so readers must expect null.
   */
  public ReportMessage3 report_;
  public long timestampMillis_;
  public int level_;
  public static final StatusReportMessage DEFAULT_INSTANCE;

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
        // Three entries and no verifier.
        Object[] objects = new Object[]{
          "",
          "",
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new StatusReportMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The re-read inside the synchronized block stops two threads from each creating an fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (StatusReportMessage.class) {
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
    StatusReportMessage defaultInstance = new StatusReportMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      StatusReportMessage.class, defaultInstance);
  }

}
