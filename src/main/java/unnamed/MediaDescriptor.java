/*
 * Message type with bits, items starting at fncx.a, three fmzd values starting at fmzd.b, a long
 * timestamp, and DetailMessage and FontAxisList references that stay null until set. The op 3
 * descriptor lists eight entries then FontSource.class. ResultEntry's descriptor refers to this
 * class.
 */
package unnamed;

public final class MediaDescriptor extends fnav implements MessageLiteOrBuilder {
  public int bits;
  public fnbo items = fncx.a;
  /**
   * identifier, token and key all start at the same shared fmzd.b value rather than each holding a
   * separate one.
   */
  public fmzd identifier = fmzd.b;
  public fmzd token = fmzd.b;
  public fmzd key = fmzd.b;
  public long timestamp;
  public DetailMessage info;
  public FontAxisList details;

  private MediaDescriptor() {
  }
  public static final MediaDescriptor DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    DEFAULT_INSTANCE = new MediaDescriptor();
    fnav.I(MediaDescriptor.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", FontSource.class });
      case 4: return new MediaDescriptor();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // Taken only while PARSER is still null; the reread under the lock ensures a single
              // fnap.
              synchronized (MediaDescriptor.class) {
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
