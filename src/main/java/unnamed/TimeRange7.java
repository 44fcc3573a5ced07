/*
 * Message type with int start and end and labels starting at fncx.a; PlaybackState3's descriptor
 * refers to this class. gR answers ops 1 and 3 to 7 and returns null otherwise.
 */
package unnamed;

public final class TimeRange7 extends fnav implements MessageLiteOrBuilder {
  public int start;
  public int end;
  public fnbo labels = fncx.a;

  private TimeRange7() {
  }
  public static final TimeRange7 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Assigned before fnav.I and before gR, since ops 3, 5, 6 and 7 read it.
    DEFAULT_INSTANCE = new TimeRange7();
    fnav.I(TimeRange7.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      case 4: return new TimeRange7();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // Rechecking PARSER under the lock keeps a single fnap even under concurrent first
              // use.
              synchronized (TimeRange7.class) {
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
