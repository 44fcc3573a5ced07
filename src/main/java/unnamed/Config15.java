/*
 * Defines a message type with two fmzd fields, a boolean enabled and a long timeoutMillis. gR
 * returns the default instance, new instances, an fnao over the default instance, an fncy with a
 * four-entry array, or a parser created once.
 */
package unnamed;

public final class Config15 extends fnav implements MessageLiteOrBuilder {
    public static final Config15 DEFAULT_INSTANCE;
    private Config15() {}
    static {
        DEFAULT_INSTANCE = new Config15();
        fnav.I(Config15.class, DEFAULT_INSTANCE);
    }
    /**
     * Both fmzd fields start from fmzd.b instead of null, so a fresh instance has a value in each.
     */
    public fmzd id = fmzd.b;
    public fmzd hash = fmzd.b;
    public boolean enabled;
    public long timeoutMillis;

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
                                "",
                                ""});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Config15();
      }
      MessageParser2 parser = PARSER;
      // The volatile field is read first and re-checked under the class lock, so at most one fnap
      // is stored.
      if (parser == null) {
        synchronized (Config15.class) {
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
