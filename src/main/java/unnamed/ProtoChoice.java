/*
 * Declares a message type with an index, a value object and a kind that starts at 0. Its gR method
 * hands out a fncy description whose array holds EnumCheckVerifier.instance and ProtoNames.class,
 * a fresh instance, a fnao around the default, the shared default, or a parser created once.
 * Unhandled requests return null.
 */
package unnamed;

public final class ProtoChoice extends fnav implements MessageLiteOrBuilder {
  public static final ProtoChoice defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public int index;
  public Object value;
  public int kind = 0;

  static {
    // Assigned before fnav.I sees it; requests 3, 5, 6 and 7 all build on this one object.
    defaultInstance = new ProtoChoice();
    fnav.I(ProtoChoice.class, defaultInstance);
  }

  private ProtoChoice() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // A constant answer: no state of this message changes it.
        return (byte) 1;
      case 3:
        return new fncy(ProtoChoice.defaultInstance,
            "", new Object[]{
            "", "", "", "", EnumCheckVerifier.instance, ProtoNames.class});
      case 4:
        // A new object on each call, while request 6 returns the shared default.
        return new ProtoChoice();
      case 5:
        return new fnao(ProtoChoice.defaultInstance);
      case 6:
        return ProtoChoice.defaultInstance;
      case 7: {
        // Checks the volatile field, then checks again under the class lock, so two threads that
        // both see null still end up storing and returning a single fnap.
        MessageParser2 parser1 = ProtoChoice.parser;
        if (parser1 == null) {
          synchronized (ProtoChoice.class) {
            parser1 = ProtoChoice.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoChoice.defaultInstance);
              ProtoChoice.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
