/*
 * Defines a message type with a private int flags, a nested Readings message and a String label.
 * gR serves the default instance, new instances, an fnao over the default instance, an fncy with a
 * three-entry array, and a parser.
 */
package unnamed;

public final class Report8 extends fnav implements MessageLiteOrBuilder {
    public static final Report8 DEFAULT_INSTANCE;
    private Report8() {}
    private int flags;
/**
 * Has no initializer, so it is null on new instances and on DEFAULT_INSTANCE until assigned.
 */
public Readings readings;
static {
    DEFAULT_INSTANCE = new Report8();
    fnav.I(Report8.class, DEFAULT_INSTANCE);
}
public String label = "";

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
      switch (methodToInvoke) {
        case 0: throw null;
        case 1: return (byte) 1;
        case 7: break;
        default: return null;
        case 3: return new fncy(DEFAULT_INSTANCE,
            "", new Object[] {"", "", ""});
        case 6: return DEFAULT_INSTANCE;
        case 5: return new fnao(DEFAULT_INSTANCE);
        case 4: return new Report8();
      }
      MessageParser2 parser = PARSER;
      // The lock is taken only while PARSER is still null.
      if (parser == null) {
        synchronized (Report8.class) {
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
