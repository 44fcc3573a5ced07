/*
 * Message type with bits, a StringMessage extra, status_ starting at 0 and an untyped payload. Its
 * op 3 descriptor lists four entries followed by HeaderBlock.class and MediaDescriptor.class. gR
 * returns fresh instances for op 4, the shared default for op 6 and a parser built once for op 7.
 */
package unnamed;

public final class ResultEntry extends fnav implements MessageLiteOrBuilder {
  public int bits;
  public StringMessage extra;
  public int status_ = 0;
  public Object payload;

  private ResultEntry() {
  }
  public static final ResultEntry DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Must be set before fnav.I and before gR runs, since ops 3, 5, 6 and 7 read it.
    DEFAULT_INSTANCE = new ResultEntry();
    fnav.I(ResultEntry.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", HeaderBlock.class, MediaDescriptor.class });
      case 4: return new ResultEntry();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // A thread that saw null rereads here, so only the first fnap is stored and every
              // caller gets it.
              synchronized (ResultEntry.class) {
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
