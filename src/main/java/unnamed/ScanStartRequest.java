/*
 * Defines a protobuf-lite message with no fields, so every instance matches the default. It still
 * registers its default instance and answers dispatchMethod like the other messages, which lets
 * the runtime build, parse and copy it.
 */
package unnamed;

public final class ScanStartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ScanStartRequest DEFAULT_INSTANCE = new ScanStartRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(ScanStartRequest.class, DEFAULT_INSTANCE);
  }

  private ScanStartRequest() {}

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
          case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
          // With no fields, the schema info is given a null object array.
          return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ScanStartRequest();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                // The parser is created once and reused, guarded by double-checked locking on the
                // class.
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScanStartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;


        default:
            return null;
    }
  }
}
