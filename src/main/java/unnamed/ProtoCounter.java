/*
 * Declares a message type with a long total, a label, a count and private mask and enabled fields;
 * ProtoRecord holds one in its counter field. gR answers numbered requests with a fncy built from
 * the default instance and an array of three entries, a fresh instance, a fnao around the default,
 * the default itself, or a shared parser. Unhandled requests return null.
 */
package unnamed;

public final class ProtoCounter extends fnav implements MessageLiteOrBuilder {
  public static final ProtoCounter defaultInstance;
  private static volatile MessageParser2 parser;
  private int mask;
  public long total;
  public String label = "";

  static {
    // The shared default is built here, before fnav.I receives it and before any gR branch can
    // return it.
    defaultInstance = new ProtoCounter();
    fnav.I(ProtoCounter.class, defaultInstance);
  }

  public int count;
  private boolean enabled;

  private ProtoCounter() {
      ExtensionRegistry registry = ExtensionRegistryLite.EMPTY_REGISTRY;
      ByteString2 bytes = ByteString2.EMPTY;
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Always 1, independent of the fields.
        return (byte) 1;
      case 3:
        return new fncy(ProtoCounter.defaultInstance, "", new Object[]{"", "", ""});
      case 4:
        // Each call makes a distinct object; request 6 instead returns the shared default.
        return new ProtoCounter();
      case 5:
        return new fnao(ProtoCounter.defaultInstance);
      case 6:
        return ProtoCounter.defaultInstance;
      case 7: {
        // After the first creation the volatile read finds the parser and skips the lock. The
        // re-read inside the lock keeps a waiting thread from overwriting the parser another
        // thread stored.
        MessageParser2 parser1 = ProtoCounter.parser;
        if (parser1 == null) {
          synchronized (ProtoCounter.class) {
            parser1 = ProtoCounter.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoCounter.defaultInstance);
              ProtoCounter.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
