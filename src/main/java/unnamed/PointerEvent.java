/*
 * Extendable protobuf-lite message for a pointer event, carrying action, scale, vertices, a
 * repeated samples list and a nested Point4. Unlike the plain messages, dynamicMethod caches an
 * initialization byte: selector 1 reads it and unmatched selectors write it. Selector 5 returns an
 * ExtendableBuilder instead of a plain Builder.
 */
package unnamed;

public final class PointerEvent extends ExtendableMessage implements ExtendableMessageOrBuilder {

  public int action;
  public float scaleX;
  public float scaleY;
  public Point4 pressure;
  /**
   * Holds 2 until a write arrives; after that it holds 0 or 1.
   */
  private byte memoizedInit = 2;
  public static final PointerEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public Vertex startPoint;
  public ProtobufList samples = ProtobufArrayList.EMPTY_LIST;
  public Vertex endPoint;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return memoizedInit;
      case 2:
        Object[] objArr = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Point4.class};
        PointerEvent instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new PointerEvent();
      case 4:
        return new ExtendableBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (PointerEvent.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        // Reached by selector 2 and by any other unmatched number, such as 9 or -1.
        // dynamicMethod(2, null) stores 0, after which selector 1 returns 0; any non-null obj
        // stores 1.
        memoizedInit = (obj == null) ? ((byte) 0) : ((byte) 1);
        return null;
    }
  }

  static {
    PointerEvent defaultInstance = new PointerEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PointerEvent.class, defaultInstance);
  }

  public int bitField0_;
  public long eventTimeNanos_;
  public long pointerDurationNanos_;
  public int pointerAction_;
  public int pointerIndex_;
  public int pointerPressure_;
  public int pointerType_;
  public int pointerX_;
  public int pointerY_;

  private PointerEvent() {}

}
