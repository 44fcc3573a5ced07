/*
 * Declares a message type with a ConfigMessage header, a Metadata4 footer, a value object and a
 * kind starting at 0. Unlike the other message types here, request 1 returns a stored byte rather
 * than a constant. The fall-through branch after the switch is the only writer of that byte. gR
 * also returns a fncy naming FormConfig, ButtonTarget and SessionContent classes, a fresh
 * instance, a fnao, the default or a lazily made parser.
 */
package unnamed;

public final class ProtoSession extends fnav implements MessageLiteOrBuilder {
  public static final ProtoSession defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public ConfigMessage header;
  public Metadata4 footer;
  public Object value;
  public int kind = 0;
  /**
   * Starts at 2, a value the fall-through branch never writes, so 2 shows that no unhandled
   * request has arrived yet.
   */
  private byte memoizedIsInitialized = 2;

  static {
    // Built before fnav.I receives it; the gR branches that return or wrap the default use this
    // object.
    defaultInstance = new ProtoSession();
    fnav.I(ProtoSession.class, defaultInstance);
  }

  private ProtoSession() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Returns 2 until an unhandled request arrives. For example, gR(2, null) stores 0, so a
        // later gR(1, null) returns 0; gR(2, x) with x not null would make it 1.
        return memoizedIsInitialized;
      case 3:
        return new fncy(ProtoSession.defaultInstance,
            "", new Object[]{
            "", "", "", "", "", FormConfig.class, ButtonTarget.class, SessionContent.class});
      case 4:
        // Starts a new object, whose memoizedIsInitialized begins at 2 again.
        return new ProtoSession();
      case 5:
        return new fnao(ProtoSession.defaultInstance);
      case 6:
        return ProtoSession.defaultInstance;
      case 7: {
        // The volatile read skips the lock after the first creation, and the re-read under the
        // lock keeps a waiting thread from storing a second parser.
        MessageParser2 parser1 = ProtoSession.parser;
        if (parser1 == null) {
          synchronized (ProtoSession.class) {
            parser1 = ProtoSession.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoSession.defaultInstance);
              ProtoSession.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    // Any other operation records whether an argument was given.
    memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
    return null;
  }
}
