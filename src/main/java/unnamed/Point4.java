/*
 * Protobuf-lite message with a float weight and int x and y. dynamicMethod answers the runtime's
 * selectors, and the static block registers the default instance.
 */
package unnamed;

public final class Point4 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public float weight;
  public static final Point4 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int x;
  public int y;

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
        // The third entry is an EnumVerifier object, not a string: ActionVerifier2.INSTANCE, whose
        // isInRange accepts a number when ActionEnum.forNumber returns nonzero.
        Object[] objArr = {
            "",
            "",
            ActionVerifier2.INSTANCE,
            ""};
        Point4 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new Point4();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Point4.class) {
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
    // Registration receives the same object stored in DEFAULT_INSTANCE, so the two always agree.
    Point4 defaultInstance = new Point4();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Point4.class, defaultInstance);
  }

  private Point4() {}

}
