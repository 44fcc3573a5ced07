/*
 * Defines a message type with a bit field and three ValueHolder references. It answers indexed gR
 * requests in the same way as the other message types, with a parser that is created on first
 * request and then reused.
 */
package unnamed;

public final class TripleCounter extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  public static final TripleCounter DEFAULT_INSTANCE = new TripleCounter();
  public int bitField0;
  /**
   * All three references stay null after construction, because the constructor body is empty.
   */
  public ValueHolder one_;
  public ValueHolder two_;
  public ValueHolder three_;

  static {
    fnav.I(TripleCounter.class, DEFAULT_INSTANCE);
  }

  private TripleCounter() {
  }

  // Protobuf-lite dispatch: the index selects the requested operation.
  @Override
  protected final Object gR(int methodToDispatch, Object argument) {
    if (methodToDispatch == 0) {
        throw new NullPointerException();
    }
    // For example, index 5 becomes 4 and yields a new fnao over the default instance, while index
    // 2 becomes 1, has no case, and returns null.
    switch (methodToDispatch - 1) {
        case 0: {
            return Byte.valueOf((byte) 1);
        }
        case 2: {
            // This argument array has four entries and is rebuilt on every call.
            return new fncy(TripleCounter.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        case 3: {
            return new TripleCounter();
        }
        case 4: {
            return new fnao(TripleCounter.DEFAULT_INSTANCE);
        }
        case 5: {
            return TripleCounter.DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser2 parser = TripleCounter.PARSER;
          if (parser == null) {
            synchronized (TripleCounter.class) {
              parser = TripleCounter.PARSER;
              if (parser == null) {
                parser = new fnap(TripleCounter.DEFAULT_INSTANCE);
                TripleCounter.PARSER = parser;
              }
            }
          }
          return parser;
        }
    }

    return null;
  }
}
