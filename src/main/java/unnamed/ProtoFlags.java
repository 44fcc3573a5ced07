/*
 * Declares a message type with a private mode and an extras field; ProtoRecord names
 * ProtoFlags.class in its fncy array. gR returns a fncy whose array includes
 * ZeroCheckVerifierB.instance, a fresh instance, a fnao around the default, the default itself, or
 * a parser built once. Requests without a case return null.
 */
package unnamed;

public final class ProtoFlags extends fnav implements MessageLiteOrBuilder {
  public static final ProtoFlags defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  private int mode;
  public fmzd extras = fmzd.b;

  static {
    // Created before fnav.I is called with it; the gR branches return or wrap this same object.
    defaultInstance = new ProtoFlags();
    fnav.I(ProtoFlags.class, defaultInstance);
  }

  private ProtoFlags() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Constant answer, not derived from any field.
        return (byte) 1;
      case 3:
        return new fncy(ProtoFlags.defaultInstance,
            "", new Object[]{
            "", "", ZeroCheckVerifierB.instance, ""});
      case 4:
        // A new instance per call, unlike the shared default from request 6.
        return new ProtoFlags();
      case 5:
        return new fnao(ProtoFlags.defaultInstance);
      case 6:
        return ProtoFlags.defaultInstance;
      case 7: {
        // Only the first caller to get the class lock while the field is null creates the fnap;
        // later callers see the volatile field already set and return it.
        MessageParser2 parser1 = ProtoFlags.parser;
        if (parser1 == null) {
          synchronized (ProtoFlags.class) {
            parser1 = ProtoFlags.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoFlags.defaultInstance);
              ProtoFlags.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
