/*
 * Protobuf-lite message with limit, count and mode ints; its schema table carries
 * CountVerifier.INSTANCE and ModeVerifier.INSTANCE for enum range checks. gR answers the runtime's
 * calls for a new instance, a builder, the schema, the default or the lazily created parser.
 */
package unnamed;

public final class RateLimit extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final RateLimit DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int limit;
  public int count;
  public int mode;

  private RateLimit() {
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // method - 1: 0 memoized-initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    Object result = null;
    switch (method - 1) {
      case 4 -> result = new Builder(DEFAULT_INSTANCE);
      case 2 -> {
        Object[] objects = new Object[]{"", "", CountVerifier.INSTANCE, "", ModeVerifier.INSTANCE};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> result = new RateLimit();
      case 5 -> result = DEFAULT_INSTANCE;
      case 6 -> {
        if (PARSER == null) {
          synchronized (RateLimit.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      }
      case 0 -> {
        return (byte) 1;
      }
      case 1 -> {
      }
    }

    return result;
  }

  static {
    // Registration hands DEFAULT_INSTANCE to GeneratedMessageLite so the runtime can look up this
    // type's default by class.
    DEFAULT_INSTANCE = new RateLimit();
    GeneratedMessageLite.registerDefaultInstance(RateLimit.class, DEFAULT_INSTANCE);
  }
}
