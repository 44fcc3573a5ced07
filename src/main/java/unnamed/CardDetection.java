/*
 * Defines a protobuf-lite message with a detection's position, confidence and number string. The
 * static block registers the shared DEFAULT_INSTANCE. The protobuf runtime calls dispatchMethod
 * with an index to get an initialized flag, schema info that names ScanStatusVerifier, new
 * instances, builders, the default instance or the cached parser.
 */
package unnamed;

public final class CardDetection extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final CardDetection DEFAULT_INSTANCE = new CardDetection();
  public int position;
  public int confidence;
  public String number = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(CardDetection.class, DEFAULT_INSTANCE);
  }

  private CardDetection() {}

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    // Index 0 throws a NullPointerException through throw null. Other indexes are shifted down by
    // one, so 1 reaches case 0 and 7 reaches the parser case.
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
          case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ScanStatusVerifier.INSTANCE});
      case 3:
        return new CardDetection();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock stops two racing threads from each storing a new
                // parser.
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardDetection.class) {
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
