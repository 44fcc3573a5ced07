/*
 * A lite message holding two booleans and a string; gR serves the runtime its message info, fresh
 * instances, builders, the registered default instance and one lazily made parser.
 */
package unnamed;

public final class Flag extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Flag DEFAULT_INSTANCE = new Flag();
  public boolean c;
  public boolean d;
  public String b = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Flag.class, DEFAULT_INSTANCE);
  }

  private Flag() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    if (methodToInvoke == 0) {
      throw null;
    }
    // Request n lands on case n - 1, e.g. 7 returns the parser, while 2 matches no case and gets
    // null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Flag();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Reading the volatile once into a local, then again under the class lock, means only one
        // parser is ever stored even when threads race.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Flag.class) {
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
