/*
 * Declares a message type whose one field, texts, is paired with ProtoText.class in its fncy
 * array, linking it to ProtoText; ProtoOption in turn names ProtoTextList.class. gR returns that
 * fncy, a fresh instance, a fnao, the default itself, or a lazily built parser. Unhandled requests
 * return null.
 */
package unnamed;

public final class ProtoTextList extends fnav implements MessageLiteOrBuilder {
  public static final ProtoTextList defaultInstance;
  private static volatile MessageParser2 parser;
  public fnbo texts = fncx.a;

  static {
    // Built before fnav.I receives it and shared by every gR branch that returns or wraps the
    // default.
    defaultInstance = new ProtoTextList();
    fnav.I(ProtoTextList.class, defaultInstance);
  }

  private ProtoTextList() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // A fixed 1, independent of texts.
        return (byte) 1;
      case 3:
        return new fncy(
            ProtoTextList.defaultInstance, "", new Object[]{"", ProtoText.class});
      case 4:
        // Each call gives a separate object, while request 6 returns the shared default.
        return new ProtoTextList();
      case 5:
        return new fnao(ProtoTextList.defaultInstance);
      case 6:
        return ProtoTextList.defaultInstance;
      case 7: {
        // The re-read under the class lock makes a thread that waited there return the parser
        // another thread stored instead of making its own.
        MessageParser2 parser1 = ProtoTextList.parser;
        if (parser1 == null) {
          synchronized (ProtoTextList.class) {
            parser1 = ProtoTextList.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoTextList.defaultInstance);
              ProtoTextList.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
