/*
 * Declares a message type with a title and a codes field; ProtoChoice lists ProtoNames.class in
 * its fncy array. gR answers with a fncy made from the default instance and three entries, a fresh
 * instance, a fnao, the default itself, or a lazily made parser. Unhandled requests return null.
 */
package unnamed;

public final class ProtoNames extends fnav implements MessageLiteOrBuilder {
  public static final ProtoNames defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public String title = "";
  public fnbo codes = fncx.a;

  static {
    // Assigned before fnav.I is called with it and shared by every branch of gR that returns or
    // wraps the default.
    defaultInstance = new ProtoNames();
    fnav.I(ProtoNames.class, defaultInstance);
  }

  private ProtoNames() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Fixed at 1, not computed from the fields.
        return (byte) 1;
      case 3:
        return new fncy(ProtoNames.defaultInstance, "", new Object[]{
            "", "", ""});
      case 4:
        // New object per call, unlike the shared default of request 6.
        return new ProtoNames();
      case 5:
        return new fnao(ProtoNames.defaultInstance);
      case 6:
        return ProtoNames.defaultInstance;
      case 7: {
        // The volatile field lets later callers skip the lock, and the second read inside the lock
        // stops a waiting thread from creating a second parser.
        MessageParser2 parser1 = ProtoNames.parser;
        if (parser1 == null) {
          synchronized (ProtoNames.class) {
            parser1 = ProtoNames.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoNames.defaultInstance);
              ProtoNames.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
