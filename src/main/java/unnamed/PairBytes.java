/*
 * Message type with two fmzd fields, first and second, both starting at the shared fmzd.b value.
 * gR serves fresh empty instances, the shared DEFAULT_INSTANCE, an fnao over it, and a parser
 * built once on first request.
 */
package unnamed;

public final class PairBytes extends fnav implements MessageLiteOrBuilder {
  public fmzd first = fmzd.b;
  public fmzd second = fmzd.b;

  private PairBytes() {
  }
  public static final PairBytes DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Must exist before fnav.I and before gR runs, since ops 3, 5, 6 and 7 read it.
    DEFAULT_INSTANCE = new PairBytes();
    fnav.I(PairBytes.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      case 4: return new PairBytes();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // The volatile field plus this recheck ensures one parser, even when two threads
              // first ask at the same time.
              synchronized (PairBytes.class) {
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
