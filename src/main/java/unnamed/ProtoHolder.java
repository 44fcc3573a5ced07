/*
 * Declares a message type with a ConfigMessage field and a tag field, plus a FACTORY supplier
 * whose lambda returns the shared default instance on every call. gR answers request 3 with a fncy
 * built from the default and three entries, 4 with a fresh instance, 5 with a fnao, 6 with the
 * default and 7 with a lazily made parser. Other requests return null.
 */
package unnamed;

public final class ProtoHolder extends fnav implements MessageLiteOrBuilder {
  public static final ProtoHolder defaultInstance;
  /** Supplies the request metadata (this message; empty by default). */
  public static final Supplier2 FACTORY = () -> ProtoHolder.defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public ConfigMessage requestMetadata;
  public fmzd tag = fmzd.b;

  static {
    // Must run before FACTORY or gR hand out the default; class initialization runs this block
    // before either can be reached from outside.
    defaultInstance = new ProtoHolder();
    fnav.I(ProtoHolder.class, defaultInstance);
  }

  private ProtoHolder() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Answers 1 regardless of what the fields hold.
        return (byte) 1;
      case 3:
        return new fncy(ProtoHolder.defaultInstance,
            "", new Object[]{
            "", "", ""});
      case 4:
        // A distinct object per call; FACTORY and request 6 both give the shared default instead.
        return new ProtoHolder();
      case 5:
        return new fnao(ProtoHolder.defaultInstance);
      case 6:
        return ProtoHolder.defaultInstance;
      case 7: {
        // The lock is taken only while the parser is still null, and the second read under it
        // keeps a thread that waited from storing a second parser.
        MessageParser2 parser1 = ProtoHolder.parser;
        if (parser1 == null) {
          synchronized (ProtoHolder.class) {
            parser1 = ProtoHolder.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoHolder.defaultInstance);
              ProtoHolder.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
