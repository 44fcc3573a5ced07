/*
 * Defines a protobuf-lite message for scan options: a mode int, three booleans (autoFocus,
 * stabilization, torch) and a quality int. The schema checks one enum field with
 * ScanQualityVerifier. dispatchMethod returns the initialized flag, schema info, new instances,
 * builders, the default instance or the parser, depending on the index.
 */
package unnamed;

public final class ScanOptions2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ScanOptions2 DEFAULT_INSTANCE = new ScanOptions2();
  public int mode;
  public boolean autoFocus;
  public boolean stabilization;
  public boolean torch;
  public int quality;

  static {
    GeneratedMessageLite.registerDefaultInstance(ScanOptions2.class, DEFAULT_INSTANCE);
  }

  private ScanOptions2() {}

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      // A zero index throws a NullPointerException, since throw null throws one. All other indexes
      // shift down by one into the switch.
      throw null;
    }
    switch (i - 1) {
          case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
          // ScanQualityVerifier in the schema array lets the parser reject unknown enum numbers
          // for its field.
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ScanQualityVerifier.INSTANCE});
      case 3:
        return new ScanOptions2();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                // Double-checked creation keeps one parser per class, even when several threads
                // ask at once.
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScanOptions2.class) {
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
