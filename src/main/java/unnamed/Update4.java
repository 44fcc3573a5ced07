/*
 * Defines a message type with a nested Config15, an int kind and an int bitField0. gR answers with
 * the default instance, new instances, an fnao over the default instance, an fncy with a two-entry
 * array, or a parser made once.
 */
package unnamed;

public final class Update4 extends fnav implements MessageLiteOrBuilder {
    public static final Update4 DEFAULT_INSTANCE;
    private Update4() {}
    /**
     * Has no initializer, so config stays null on new instances until set.
     */
    public Config15 config;
    public int kind;
    public int bitField0;
static {
    DEFAULT_INSTANCE = new Update4();
    fnav.I(Update4.class, DEFAULT_INSTANCE);
}

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
      switch (methodToInvoke) {
        case 0: throw null;
        case 1: return (byte) 1;
        case 7: break;
        default: return null;
        case 3: return new fncy(DEFAULT_INSTANCE,
            "", new Object[] {"", ""});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Update4();
      }
      MessageParser2 parser = PARSER;
      // The second read under the lock stops two threads from each storing an fnap.
      if (parser == null) {
        synchronized (Update4.class) {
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
