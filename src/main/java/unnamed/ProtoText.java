/*
 * Declares a message type with a single text field; ProtoTextList names ProtoText.class in its
 * fncy array. gR answers with a fncy built from the default instance and two entries, a fresh
 * instance, a fnao, the default itself, or a parser made once. Requests without a case return
 * null.
 */
package unnamed;

public final class ProtoText extends fnav implements MessageLiteOrBuilder {
  public static final ProtoText defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public String text = "";

  static {
    // The default exists before fnav.I is called with it, and the gR branches return or wrap this
    // same object.
    defaultInstance = new ProtoText();
    fnav.I(ProtoText.class, defaultInstance);
  }

  private ProtoText() {
    fmzd content = fmzd.b;
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Answers 1 whatever text holds.
        return (byte) 1;
      case 3:
        return new fncy(ProtoText.defaultInstance,
            "", new Object[]{
            "", ""});
      case 4:
        // A new object per call; request 6 gives the shared one.
        return new ProtoText();
      case 5:
        return new fnao(ProtoText.defaultInstance);
      case 6:
        return ProtoText.defaultInstance;
      case 7: {
        // Once created, the parser is read from the volatile field without locking, and the
        // re-read inside the lock stops a second creation.
        MessageParser2 parser1 = ProtoText.parser;
        if (parser1 == null) {
          synchronized (ProtoText.class) {
            parser1 = ProtoText.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoText.defaultInstance);
              ProtoText.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
