/*
 * Defines a protobuf-lite message with x and y ints and a nested bounds message. Its schema checks
 * one enum field against ScanEvent through ScanEventVerifier. The dispatch switch supplies the
 * runtime with instances, builders and a lazily created parser.
 */
package unnamed;

public final class ScanArea extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ScanArea DEFAULT_INSTANCE = new ScanArea();
  public int x;
  public int y;
  /**
   * Holds null until it is set, as the constructor leaves it unassigned.
   */
  public MetaInfo bounds;

  static {
    GeneratedMessageLite.registerDefaultInstance(ScanArea.class, DEFAULT_INSTANCE);
  }

  private ScanArea() {}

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
          // ScanEventVerifier accepts only the numbers ScanEvent.forNumber maps, 0 through 8.
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ScanEventVerifier.INSTANCE, ""});
      case 3:
        return new ScanArea();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class object means only one thread can create and publish the parser.
          synchronized (ScanArea.class) {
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
