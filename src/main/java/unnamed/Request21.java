/*
 * Defines a message type whose Object payload is set together with an int kind;
 * BatchBuilder4.setQuery stores a Query2 with kind 1. The fncy array in gR lists Query2.class and
 * DeviceInfo22.class.
 */
package unnamed;

public final class Request21 extends fnav implements MessageLiteOrBuilder {
    public static final Request21 DEFAULT_INSTANCE;
    private Request21() {}
    /**
     * Has no initializer, so payload starts null while kind starts at 0 on every new instance.
     */
    public Object payload;
static {
    DEFAULT_INSTANCE = new Request21();
    fnav.I(Request21.class, DEFAULT_INSTANCE);
}
public int kind = 0;

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
      switch (methodToInvoke) {
        case 0: throw null;
        case 1: return (byte) 1;
        case 7: break;
        default: return null;
        case 3: return new fncy(DEFAULT_INSTANCE,
            "", new Object[] {"",
                                "",
                Query2.class,
                            DeviceInfo22.class});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Request21();
      }
      MessageParser2 parser = PARSER;
      // Double-checked on the volatile PARSER, so the lock is skipped once a parser exists.
      if (parser == null) {
        synchronized (Request21.class) {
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
