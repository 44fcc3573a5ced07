/*
 * Protobuf-lite message with an int type and an untyped payload slot. dynamicMethod dispatches the
 * runtime's selectors, and the static block fixes the default instance.
 */
package unnamed;

public final class Event12 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final Event12 DEFAULT_INSTANCE;
  public int type = 0;
  private static volatile Parser PARSER;
  public Object payload;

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
        // Payload.class rides in the info array next to two strings.
        Object[] objArr = {
            "",
            "",
            Payload.class};
        Event12 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        // Every call returns a distinct new message, unlike selector 6, which always returns the
        // one shared DEFAULT_INSTANCE.
        return new Event12();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Built lazily on first use; later calls return the same parser object.
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Event12.class) {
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
    Event12 defaultInstance = new Event12();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Event12.class, defaultInstance);
  }

  private Event12() {}

}
