/*
 * Holds a priority, an attempt index and a timeout as ints, plus three boolean flags that start
 * false. Numbered requests through gR return a Byte of 1, null, an fncy built from an entry array
 * with ModeVerifier, a fresh instance, an fnao, the default instance, or the lazily created
 * parser. The default instance is set in the static initializer and registered with fnav.I.
 * StatusReportMessage holds an instance of this class as a field.
 */
package unnamed;

public final class ReportMessage3
    extends fnav
    implements MessageLiteOrBuilder {
  private ReportMessage3() {}
  public int priority_;
  public int attemptIndex_;
  public int timeoutSeconds_;
  public boolean verified_;
  public boolean active_;
  public boolean enabled_;
  public static final ReportMessage3 DEFAULT_INSTANCE;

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
        // ModeVerifier.INSTANCE is the third of these seven entries, and it is the only verifier
        // among them.
        Object[] objects = new Object[]{
          "",
          "",
          ModeVerifier.INSTANCE,
          "",
          "",
          "",
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ReportMessage3();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Racing first callers meet at the class lock. Whichever enters second sees the stored
        // parser and returns it without building another.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ReportMessage3.class) {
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
    ReportMessage3 defaultInstance = new ReportMessage3();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      ReportMessage3.class, defaultInstance);
  }

}
