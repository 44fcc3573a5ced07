/*
 * Carries a message with four int edges, a depth and two booleans, and answers numbered
 * dynamicMethod requests for the initialized byte, schema, new instance, builder, default or
 * parser. Two enum verifiers sit in the schema array, so enum checks apply to some of the int
 * fields while the rest are read as plain values.
 */
package unnamed;

public final class Preferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Preferences DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int bottom;
  public int depth;
  public boolean enabled;
  public int left;
  public int right;
  public int top;
  public boolean visible;

  static {
    Preferences preferences = new Preferences();
    DEFAULT_INSTANCE = preferences;
    GeneratedMessageLite.registerDefaultInstance(Preferences.class, preferences);
  }

  private Preferences() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; the others shift down one, so operation 4 gives op
    // 3 and a new empty Preferences.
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
                synchronized (Preferences.class) {
                  Parser parser2 = PARSER;
                  if (parser2 == null) {
                    // The parser wraps DEFAULT_INSTANCE, so the static block must have run first,
                    // which class loading ensures before this method can be reached.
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
            Preferences preferences = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(preferences);
            return builder;
          }
        } else {
          Preferences preferences = new Preferences();
          return preferences;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", "", PreferencesEnumVerifier.INSTANCE, "", "", "", EnumVerifier5.INSTANCE, ""};
        Preferences preferences = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(preferences, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
