/*
 * Declares a message type whose gR method answers numbered requests. Request 3 builds a fncy from
 * the default instance and an argument array holding JavadocParser.instance. Request 4 gives a
 * fresh instance, 5 a fnao wrapping the default, 6 the shared default itself, and 7 a lazily built
 * parser. Requests without a case return null.
 */
package unnamed;

public final class ProtoBuffer extends fnav implements MessageLiteOrBuilder {
  public static final ProtoBuffer defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public fmzd mode = fmzd.b;
  public String text = "";

  public int size;
  private int flags;

  static {
    // The default instance is assigned before fnav.I receives it, and the gR branches below hand
    // out this same object.
    defaultInstance = new ProtoBuffer();
    fnav.I(ProtoBuffer.class, defaultInstance);
  }

  private ProtoBuffer() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Answers 1 whatever the message holds.
        return (byte) 1;
      case 3:
        return new fncy(ProtoBuffer.defaultInstance,
            "", new Object[]{
            "", "", JavadocParser.instance, "", "", ""});
      case 4:
        // Unlike request 6, each call here creates a new, separate object.
        return new ProtoBuffer();
      case 5:
        return new fnao(ProtoBuffer.defaultInstance);
      case 6:
        return ProtoBuffer.defaultInstance;
      case 7: {
        // Double-checked locking: the volatile read skips the lock once a parser exists. The
        // second read under the class lock stops a thread that waited there from replacing the
        // parser another thread just stored, so request 7 yields one parser per class.
        MessageParser2 parser1 = ProtoBuffer.parser;
        if (parser1 == null) {
          synchronized (ProtoBuffer.class) {
            parser1 = ProtoBuffer.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoBuffer.defaultInstance);
              ProtoBuffer.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
