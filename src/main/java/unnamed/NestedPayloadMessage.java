/*
 * Holds a version, a name, a fmzd data value and a nested WifiConfigurationUpdate. gR answers
 * fnav's numbered requests from one shared default instance built in the static block.
 */
package unnamed;

public final class NestedPayloadMessage extends fnav implements MessageLiteOrBuilder {
  public static final NestedPayloadMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  /**
   * Only the static block and gR case 3 call this private constructor, so every instance starts
   * with these values and a null nested field.
   */
  private NestedPayloadMessage() {
    version = 0;
    name = "";
    data = fmzd.b;
  }

  public int version;

  public String name;

  public fmzd data;

  public WifiConfigurationUpdate nested;

  // Operation codes start at 1; 0 is rejected.
  @Override
  protected final Object gR(int methodToInvoke, Object object) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 3:
        return new NestedPayloadMessage();
      case 4:
        return new fnao(DEFAULT_INSTANCE);
      case 2:
        // Four descriptor entries are passed to fncy together with the default instance.
        Object[] objects = {"", "", "", ""};
        NestedPayloadMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (NestedPayloadMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    return null;
  }

  static {
    NestedPayloadMessage defaultInstance = new NestedPayloadMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(NestedPayloadMessage.class, defaultInstance);
  }
}
