/*
 * Field-less protobuf-lite message whose dynamicMethod returns the default instance, a builder, a
 * new instance, info or a shared parser by selector. The default instance is registered once in
 * the static block.
 */
package unnamed;

public final class EmptyMessageC2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static volatile Parser PARSER;
  public static final EmptyMessageC2 DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        EmptyMessageC2 instance = DEFAULT_INSTANCE;
        // The object array is null; only the info string and the default instance go to
        // RawMessageInfo.
        return new RawMessageInfo(
            instance,
                "",
                null);
      case 3:
        return new EmptyMessageC2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (EmptyMessageC2.class) {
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
    // Runs once at class initialization, which completes before any instance exists to call
    // dynamicMethod and hand out DEFAULT_INSTANCE.
    EmptyMessageC2 defaultInstance = new EmptyMessageC2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmptyMessageC2.class, defaultInstance);
  }

  private EmptyMessageC2() {}

}
