/*
 * Message type with bits, a long start and end, options starting at fncx.a, and a BatchPayload
 * window that stays null until set. Its op 3 descriptor names ChannelConfig.class after two
 * entries. gR serves fresh instances, the shared default and a parser created on first request and
 * reused afterwards.
 */
package unnamed;

public final class RangeRequest extends fnav implements MessageLiteOrBuilder {
  public int bits;
  public long start;
  public long end;
  public fnbo options = fncx.a;
  public BatchPayload window;

  private RangeRequest() {
  }
  public static final RangeRequest DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Assigned before fnav.I and before any gR op that reads it.
    DEFAULT_INSTANCE = new RangeRequest();
    fnav.I(RangeRequest.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", ChannelConfig.class, "", "", "" });
      case 4: return new RangeRequest();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // The lock is taken only while no parser exists; the reread inside keeps the first
              // fnap.
              synchronized (RangeRequest.class) {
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
