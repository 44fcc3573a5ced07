/*
 * Message type with a private int level, tags starting at the shared fncx.a value, and a
 * SessionOptions config that stays null until set; its op 3 descriptor refers to FontSource.class.
 * gR serves fresh instances, the shared default, and a parser created once and reused afterwards.
 */
package unnamed;

public final class ConfigOverride extends fnav implements MessageLiteOrBuilder {
  private int level;
  public fnbo tags = fncx.a;
  public SessionOptions config;

  private ConfigOverride() {
  }
  public static final ConfigOverride DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    // Must be assigned before fnav.I and before any gR call, since ops 3, 5, 6 and 7 all read it.
    DEFAULT_INSTANCE = new ConfigOverride();
    fnav.I(ConfigOverride.class, DEFAULT_INSTANCE);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object gR(int op, Object arg0) {
    switch (op) {
      case 1: return (byte) 1;
      case 0: throw null;
      case 3: return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "", FontSource.class });
      case 4: return new ConfigOverride();
      case 5: return new fnao(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: {
          MessageParser2 parser;
          parser = PARSER;
          if (parser == null) {
              // A thread that saw null outside the lock reads again here, so a parser built by
              // another thread is reused.
              synchronized (ConfigOverride.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new fnap(DEFAULT_INSTANCE);
                      PARSER = parser;
                  }
              }
          }
          return parser;
      }
    }
    return null;
  }
}
