/*
 * Defines a message type holding one list of Envelope29 items. Its gR switch returns, by operation
 * code, the default instance, a new instance, an fnao over the default instance, an fncy, or a
 * parser created once.
 */
package unnamed;

public final class Batch20 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Batch20 DEFAULT_INSTANCE;
    private Batch20() {}
    static {
        DEFAULT_INSTANCE = new Batch20();
        fnav.I(Batch20.class, DEFAULT_INSTANCE);
    }
    /**
     * The element type Envelope29 matches the class listed in the fncy array for operation 3.
     */
    public fnbo<Envelope29> items = fncx.a;

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
      switch (methodToInvoke) {
        case 0: throw null;
        case 1: return (byte) 1;
        case 7: break;
        default: return null;
        case 3: return new fncy(DEFAULT_INSTANCE,
            "", new Object[] {"", Envelope29.class});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Batch20();
      }
      // Only operation 7 reaches here. The second read under the lock keeps two threads from each
      // installing an fnap.
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (Batch20.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
  }private static volatile MessageParser2 PARSER;
}
