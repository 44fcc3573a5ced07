/*
 * Protobuf-lite message with no fields. dynamicMethod still answers every selector its sibling
 * messages do, and the static block registers the shared default instance.
 */
package unnamed;

public final class EmptyMessageA2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final EmptyMessageA2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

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
        EmptyMessageA2 instance = DEFAULT_INSTANCE;
        // Passes a short info string and a null object array.
        return new RawMessageInfo(
            instance,
                "\0\0",
                null);
      case 3:
        return new EmptyMessageA2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // The first read happens outside the lock, so only a null result pays for synchronization;
        // the second read inside the lock stops a duplicate parser.
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (EmptyMessageA2.class) {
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
    EmptyMessageA2 defaultInstance = new EmptyMessageA2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmptyMessageA2.class, defaultInstance);
  }

  /**
   * Private, so only code in this class calls it: selector 4 and the static block.
   */
  private EmptyMessageA2() {}

}
