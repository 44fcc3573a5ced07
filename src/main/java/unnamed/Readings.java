/*
 * Defines a message type with one list field, values. gR answers with the default instance, new
 * instances, an fnao over the default instance, an fncy with a one-entry array, or a parser made
 * on first request.
 */
package unnamed;

public final class Readings extends fnav implements MessageLiteOrBuilder {
    public static final Readings DEFAULT_INSTANCE;
    private Readings() {}
    /**
     * Raw fnbo that starts as fncx.a on every instance, DEFAULT_INSTANCE included.
     */
    public fnbo values = fncx.a;
static {
    DEFAULT_INSTANCE = new Readings();
    fnav.I(Readings.class, DEFAULT_INSTANCE);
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
            "", new Object[] {""});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Readings();
      }
      MessageParser2 parser = PARSER;
      // Re-checked under the class lock, so concurrent first calls still store only one fnap.
      if (parser == null) {
        synchronized (Readings.class) {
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
