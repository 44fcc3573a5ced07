/*
 * A message type pairing an int code with a message string, plus an int bit field; a default
 * instance is created and registered in a static initializer, and dynamicMethod hands out it, new
 * instances, builders and a shared parser.
 */
package unnamed;

public final class ErrorDetails2 extends GeneratedMessageLite implements
    MessageOrBuilder {
  public static final ErrorDetails2 DEFAULT_INSTANCE;
  private static volatile Parser parser;

  public int bitField;
  public int code;
  public String message;

  static {
    // DEFAULT_INSTANCE must be assigned before registration so the registered object is non-null;
    // its code starts at 0 and its message at an empty string.
    DEFAULT_INSTANCE = new ErrorDetails2();
    GeneratedMessageLite.registerDefaultInstance(ErrorDetails2.class, DEFAULT_INSTANCE);
  }

  private ErrorDetails2() {
    message = "";
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch ((method + -1)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ErrorDetails2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = ErrorDetails2.parser;
        if (parser == null) {
          synchronized (ErrorDetails2.class) {
            parser = ErrorDetails2.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              ErrorDetails2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }


}
