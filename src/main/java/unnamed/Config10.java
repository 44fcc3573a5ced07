/*
 * Protobuf-lite message wrapping a single ProtobufTimestamp field. dynamicMethod serves the
 * runtime's numbered selectors, and the class initializer creates and registers the default
 * instance that those selectors return or build from.
 */
package unnamed;

public final class Config10 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final Config10 DEFAULT_INSTANCE;
  private int bitField;
  /**
   * Starts null until a value is assigned.
   */
  public ProtobufTimestamp options;
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    // throw null raises a NullPointerException, so selector 0 always fails.
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        // Returned for selector 1 whatever the fields hold.
        return (byte) 1;
      case 2:
        Object[] objArr = {
            "",
            ""};
        Config10 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new Config10();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The volatile read comes first, so once a parser exists the common path takes no lock.
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Config10.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        return null;
    }
  }

  static {
    Config10 defaultInstance = new Config10();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Config10.class, defaultInstance);
  }

  private Config10() {}

}
