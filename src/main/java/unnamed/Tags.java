/*
 * Tags holds one list field, names, and a cached byte. In gR, request 1 reads that byte and any
 * request number without its own case writes it. The descriptor, fnao wrapper and parser are all
 * built from the default instance created at class load.
 */
package unnamed;

public final class Tags extends fnav implements MessageLiteOrBuilder {
  public static final Tags DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Tags defaultInstance = new Tags();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Tags.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
  public fnbo names;

  private Tags() {
    // names starts holding fncx.a, the same object each constructor call assigns.
    names = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return memoizedIsInitialized;
      case 3:
        // SessionMessage.class is the one class literal in the array, next to a single string.
        Object[] objects = {"", SessionMessage.class};
        Tags defaultInstance = Tags.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Tags();
      case 5:
        return new fnao(Tags.DEFAULT_INSTANCE);
      case 6:
        return Tags.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Tags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Tags.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // For example, request 2 with arg null stores 0 and request 9 with any object stores 1.
        // Both return null.
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }
}
