/*
 * A lite message of five int fields with no other state, registered through a shared default
 * instance; KeyRecord holds one in its field d. gR supplies info, new instances, builders, the
 * default and a cached parser.
 */
package unnamed;

public final class KeyParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyParams DEFAULT_INSTANCE = new KeyParams();
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
  }

  private KeyParams() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    if (methodToInvoke == 0) {
      throw null;
    }
    // E.g. request 6 reaches case 5 and returns the registered DEFAULT_INSTANCE itself, not a
    // copy.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyParams();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class means the parser is created once, even when first requests race.
          synchronized (KeyParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
