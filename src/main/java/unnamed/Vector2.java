/*
 * Protobuf-lite message with a float scale and int x and y, whose info array carries
 * EnumVerifier2.INSTANCE. dynamicMethod and the static block follow the shared selector and
 * default-instance scheme.
 */
package unnamed;

public final class Vector2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final Vector2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public float scale;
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
        // The verifier entry accepts a number when ValueEnum.forNumber returns nonzero.
        Object[] objArr = {
            "",
            "",
            EnumVerifier2.INSTANCE,
            ""};
        Vector2 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        // Returns a distinct object on every call; only this case and the static block reach the
        // private constructor.
        return new Vector2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Vector2.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        // Selector 2, selectors above 7 and selectors below 0 all end here and get null.
        return null;
    }
  }

  static {
    Vector2 defaultInstance = new Vector2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vector2.class, defaultInstance);
  }

  private Vector2() {}

}
