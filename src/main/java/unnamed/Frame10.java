/*
 * Defines a message type with one int index. gR answers by operation code with the default
 * instance, new instances, an fnao over the default instance, an fncy with a one-entry array, or a
 * parser built on first use.
 */
package unnamed;

public final class Frame10 extends fnav implements MessageLiteOrBuilder {
    public static final Frame10 DEFAULT_INSTANCE;
    private Frame10() {}
    public int index;
    static {
        DEFAULT_INSTANCE = new Frame10();
        fnav.I(Frame10.class, DEFAULT_INSTANCE);
    }

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
      switch (methodToInvoke) {
        case 0: throw null;
        case 1: return (byte) 1;
        case 7: break;
        // Codes other than 0, 1 and 3 to 7 fall through to here and get null, while case 0 throws
        // NullPointerException because throw null does.
        default: return null;
        case 3: return new fncy(DEFAULT_INSTANCE,
            "", new Object[] {""});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Frame10();
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (Frame10.class) {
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
