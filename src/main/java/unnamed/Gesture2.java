/*
 * Protobuf-lite message with a timestamp origin, a repeated points list and an int kind.
 * dynamicMethod returns a different object for each selector, and the static block registers the
 * default instance.
 */
package unnamed;

public final class Gesture2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public ProtobufTimestamp origin;
  public static final Gesture2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Begins as the shared ProtobufArrayList.EMPTY_LIST rather than null.
   */
  public ProtobufList points = ProtobufArrayList.EMPTY_LIST;
  public int kind;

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
        // Vector2.class sits in the info array, third of four entries.
        Object[] objArr = {
            "",
            "",
            Vector2.class,
            ""};
        Gesture2 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new Gesture2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked lazy initialization: a volatile read, then a locked re-check, so at most
        // one parser is stored even when first calls race.
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Gesture2.class) {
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
    Gesture2 defaultInstance = new Gesture2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Gesture2.class, defaultInstance);
  }

  private Gesture2() {}

}
