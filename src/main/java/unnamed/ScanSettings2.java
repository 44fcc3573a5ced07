/*
 * Defines a protobuf-lite message with width, height, kind and format ints and a label string. Its
 * schema checks three enum fields with ScanFormatVerifier, ScanFlagVerifier and ScanTypeVerifier.
 * dispatchMethod hands the runtime the initialized flag, schema info, instances, builders, the
 * default instance and a lazily created parser.
 */
package unnamed;

public final class ScanSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ScanSettings2 DEFAULT_INSTANCE = new ScanSettings2();
  public int width;
  public int height;
  public int kind;
  public int format;
  public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanSettings2.class, DEFAULT_INSTANCE);
    }

    private ScanSettings2() {
    }

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      // Index 0 ends in a NullPointerException. Index i otherwise selects case i - 1.
      throw null;
    }
    switch (i - 1) {
          case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
          // ScanFlagVerifier accepts 0–4 and ScanTypeVerifier accepts 0–3, so a parsed value such
          // as 5 fails both checks.
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ScanFormatVerifier.INSTANCE, "", ScanFlagVerifier.INSTANCE, "", ScanTypeVerifier.INSTANCE, ""});
      case 3:
        return new ScanSettings2();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                // PARSER is volatile, so a parser created under the lock is seen fully built by
                // threads that skip the lock.
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScanSettings2.class) {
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
