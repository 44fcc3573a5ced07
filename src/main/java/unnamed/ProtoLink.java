/*
 * Declares a message type with a value object, a kind starting at 0 and an Identity target. gR
 * returns a fncy built from the default instance and four entries, a fresh instance, a fnao around
 * the default, the default itself, or a parser created once and then reused. Requests without a
 * case give null.
 */
package unnamed;

public final class ProtoLink extends fnav implements MessageLiteOrBuilder {
  public static final ProtoLink defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public Object value;
  public int kind = 0;
  public Identity target;

  static {
    // Built before fnav.I receives it; every branch that returns or wraps the default uses this
    // object.
    defaultInstance = new ProtoLink();
    fnav.I(ProtoLink.class, defaultInstance);
  }

  private ProtoLink() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // A fixed answer of 1, whatever the message holds.
        return (byte) 1;
      case 3:
        return new fncy(ProtoLink.defaultInstance, "", new Object[]{
            "", "", "", ""});
      case 4:
        // Each call creates a separate object; request 6 returns the shared one.
        return new ProtoLink();
      case 5:
        return new fnao(ProtoLink.defaultInstance);
      case 6:
        return ProtoLink.defaultInstance;
      case 7: {
        // Two threads that both read null serialize on the class lock, and the second finds the
        // first one's parser on re-reading, so it returns that parser.
        MessageParser2 parser1 = ProtoLink.parser;
        if (parser1 == null) {
          synchronized (ProtoLink.class) {
            parser1 = ProtoLink.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoLink.defaultInstance);
              ProtoLink.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
