/*
 * Pairs a message type holding two booleans and an int with a process-wide static flag read
 * through isCellInfoEnabled. The message side answers the base class's numbered dynamicMethod
 * requests, handing out the registered default, a builder on it, a fresh instance, its schema or a
 * lazily made shared parser; the static flag sits beside it and is not a field of any message
 * instance.
 */
package unnamed;

public final class FeatureFlags5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final FeatureFlags5 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private boolean active;
  public int level;
  private boolean hidden;

  // Whether device signals carry the cell info (antenna) snapshot; off without a flag service.
  public static boolean cellInfoEnabledFlag;

  /**
   * Returns the static field as it stands; until something assigns it, Java's default leaves it
   * false.
   */
  public static boolean isCellInfoEnabled() {
    return cellInfoEnabledFlag;
  }

  static {
    FeatureFlags5 featureFlags5 = new FeatureFlags5();
    DEFAULT_INSTANCE = featureFlags5;
    GeneratedMessageLite.registerDefaultInstance(FeatureFlags5.class, featureFlags5);
  }

  private FeatureFlags5() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; operation 2, or any value past 7, falls through to
    // null.
    if (operation == 0) { throw null; }
    int op = operation - 1;
    if (op != 0) {
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              if (op != 6) return null;
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (FeatureFlags5.class) {
                  Parser parser2 = PARSER;
                  if (parser2 == null) {
                    // Only the thread that finds PARSER still null under the lock creates it.
                    Parser defaultParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = defaultParser;
                    return defaultParser;
                  } else {
                    return parser2;
                  }
                }
              } else {
                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            FeatureFlags5 featureFlags5 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(featureFlags5);
            return builder;
          }
        } else {
          FeatureFlags5 featureFlags5 = new FeatureFlags5();
          return featureFlags5;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", ""};
        FeatureFlags5 featureFlags5 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(featureFlags5, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
