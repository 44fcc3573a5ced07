/*
 * Declares a message type holding a ProtoCounter in counter plus a value object and a kind
 * starting at 0. gR answers with a fncy built from the default instance and an array naming
 * ProtoFlags.class, a fresh instance, a fnao, the default itself, or a shared parser. Requests
 * without a case return null.
 */
package unnamed;

public final class ProtoRecord extends fnav implements MessageLiteOrBuilder {
  public static final ProtoRecord defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public ProtoCounter counter;
  public int kind = 0;
  public Object value;

  static {
    // Created before fnav.I is handed it; later gR calls return or wrap this same object.
    defaultInstance = new ProtoRecord();
    fnav.I(ProtoRecord.class, defaultInstance);
  }

  private ProtoRecord() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Always answers 1, independent of state.
        return (byte) 1;
      case 3:
        return new fncy(ProtoRecord.defaultInstance,
            "", new Object[]{
            "", "", "", "", ProtoFlags.class});
      case 4:
        // A fresh object each time, while request 6 returns the shared default.
        return new ProtoRecord();
      case 5:
        return new fnao(ProtoRecord.defaultInstance);
      case 6:
        return ProtoRecord.defaultInstance;
      case 7: {
        // A thread that reads null locks the class and reads again, so only one fnap is ever
        // stored, even when several threads arrive at once.
        MessageParser2 parser1 = ProtoRecord.parser;
        if (parser1 == null) {
          synchronized (ProtoRecord.class) {
            parser1 = ProtoRecord.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoRecord.defaultInstance);
              ProtoRecord.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
