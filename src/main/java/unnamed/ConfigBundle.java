/*
 * Defines a message type with three fnbo fields, a delay, a retry limit and four flags,
 * dispatching its operations through gR by number. DEFAULT_INSTANCE is created first and then
 * passed to fnav.I from the static block; gR hands it out directly, wraps it in fnao, or builds
 * the one parser from it.
 */
package unnamed;

public final class ConfigBundle extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;

  public static final ConfigBundle DEFAULT_INSTANCE = new ConfigBundle();

  public fnbo title;

  public fnbo description;

  public fnbo footer;

  public int delayMs;

  public int maxRetries;

  public boolean locked;

  public boolean active;

  public boolean hasPrimary;

  public boolean hasSecondary;

  /**
   * All three fnbo fields start as fncx.a rather than null; the numeric and boolean fields keep
   * Java's zero and false.
   */
  private ConfigBundle() {
    title = fncx.a;
    description = fncx.a;
    footer = fncx.a;
  }

  // Dispatches the generated-message operations by their method number.
  @Override
  protected final Object gR(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 0:
        throw null;

      case 1:
        return (byte) 1;

      case 3:
        Object[] objects = new Object[] {"", "", "", ShapeConfig.class, "", "", "", "", "", ""};
        ConfigBundle def = DEFAULT_INSTANCE;
        return new fncy(def, "", objects);
      case 4:
        ConfigBundle instance = new ConfigBundle();
        return instance;
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        {
          MessageParser2 parser = PARSER;
          if (parser == null) {
            synchronized (ConfigBundle.class) {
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
    fnav.I(ConfigBundle.class, DEFAULT_INSTANCE);
  }
}
