/*
 * Message type with width, height, rate and bits ints, a StringMessage position, a private flags_,
 * codec starting at fmzd.b and frames starting at fncx.a. The op 3 descriptor lists seven entries,
 * then TimeRange7.class, then one more. gR returns fresh instances, the shared default and a
 * parser built once.
 */
package unnamed;

public final class PlaybackState3 extends fnav implements MessageLiteOrBuilder {
  public int width;
  public int height;
  public int rate;
  public int bits;
  public StringMessage position;
  private int flags_;
  public fmzd codec = fmzd.b;
  public fnbo frames = fncx.a;

  private PlaybackState3() {
  }
  public static final PlaybackState3 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Built first so fnav.I and every later gR op see a non-null default.
    DEFAULT_INSTANCE = new PlaybackState3();
    fnav.I(PlaybackState3.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", TimeRange7.class, "" });
      case 4: return new PlaybackState3();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // Rechecking under the class lock stops a second fnap from replacing the first.
              synchronized (PlaybackState3.class) {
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
