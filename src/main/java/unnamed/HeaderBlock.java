/*
 * Message type with an int bits and a DetailMessage metadata that stays null until set;
 * ResultEntry's descriptor refers to this class. gR answers ops 1 and 3 to 7 and returns null for
 * any other op.
 */
package unnamed;

public final class HeaderBlock extends fnav implements MessageLiteOrBuilder {
  public int bits;
  public DetailMessage metadata;

  private HeaderBlock() {
  }
  public static final HeaderBlock DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Assigned before fnav.I and before gR is first called, since ops 3, 5, 6 and 7 read it.
    DEFAULT_INSTANCE = new HeaderBlock();
    fnav.I(HeaderBlock.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      case 4: return new HeaderBlock();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // The recheck inside the lock keeps PARSER from being replaced by a second fnap.
              synchronized (HeaderBlock.class) {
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
