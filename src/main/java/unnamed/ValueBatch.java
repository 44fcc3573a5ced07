/*
 * Defines a message type with an fnbf values field and an int size, whose operations are reached
 * through gR by number; ShapeConfig's description names this class. The static block passes the
 * default instance to fnav.I.
 */
package unnamed;

public final class ValueBatch extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ValueBatch DEFAULT_INSTANCE = new ValueBatch();

  public fnbf values;

  public int size;

  private ValueBatch() {
    // values starts as fnay.a, and size at zero.
    values = fnay.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      // throw null raises a NullPointerException, so operation 0 never returns.
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", ""};
        ValueBatch def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        ValueBatch instance = new ValueBatch();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          // Only the first thread to find PARSER still null inside the lock builds the fnap; every
          // later caller reuses it.
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ValueBatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new fnap(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        return null;
    }
  }

  static {
    fnav.I(ValueBatch.class, DEFAULT_INSTANCE);
  }
}
