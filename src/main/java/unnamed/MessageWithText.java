/*
 * Defines a message type holding a bit field, a Detail reference and a private label string. Every
 * operation is routed by index through the gR override, including a lazily built parser that all
 * callers share.
 */
package unnamed;

public final class MessageWithText extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  public static final MessageWithText DEFAULT_INSTANCE = new MessageWithText();
  public int bitField0;
  /**
   * Left null by the constructor, since reference fields default to null.
   */
  public Detail detail_;
  private String label_;

  static {
    fnav.I(MessageWithText.class, DEFAULT_INSTANCE);
  }

  private MessageWithText() {
    fncx instance = fncx.a;
    // label_ starts as an empty string, so a newly built instance never holds null here.
    this.label_ = "";
  }

  // Protobuf-lite dispatch: the index selects the requested operation.
  @Override
  protected final Object gR(int methodToDispatch, Object argument) {
    if (methodToDispatch == 0) {
        throw new NullPointerException();
    }
    switch (methodToDispatch - 1) {
        case 0: {
            return Byte.valueOf((byte) 1);
        }
        case 2: {
            // Each call builds a new fncy and a new argument array, whereas the parser is built
            // only once.
            return new fncy(MessageWithText.DEFAULT_INSTANCE, "", new Object[]{
                    "",
                    "",
                    ""
                            });
        }
        case 3: {
            return new MessageWithText();
        }
        case 4: {
            return new fnao(MessageWithText.DEFAULT_INSTANCE);
        }
        case 5: {
            return MessageWithText.DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser2 parser = MessageWithText.PARSER;
          if (parser == null) {
            synchronized (MessageWithText.class) {
              parser = MessageWithText.PARSER;
              if (parser == null) {
                parser = new fnap(MessageWithText.DEFAULT_INSTANCE);
                MessageWithText.PARSER = parser;
              }
            }
          }
          return parser;
        }
    }

    // Reached for index 2 and for any index outside 1 to 7, none of which has a case.
    return null;
  }
}
