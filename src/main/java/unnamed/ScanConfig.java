/*
 * Defines a protobuf-lite message for scan configuration: flags, mode, nested options, retries,
 * several booleans, a float threshold, a long timeout and a repeated values list. Its schema uses
 * ScanModeVerifier to check an enum field and passes ScanArea.class as a message type reference.
 * Like its siblings, it serves instances, builders and a lazily built parser through
 * dispatchMethod.
 */
package unnamed;

public final class ScanConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();
    public int flags;
    public int mode;
    public ScanOptions options;
    public int retries;
    public boolean enabled;
    public float threshold;
    public boolean strict;
    public boolean verbose;
    public long timeoutMillis;
    /**
     * Starts as the shared empty list, so a fresh config reads zero values without allocating.
     */
    public ProtobufList values = EmptyProtobufList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(ScanConfig.class, DEFAULT_INSTANCE);
  }

  private ScanConfig() {}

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
          // ScanModeVerifier rejects unknown numbers for its enum field during parsing.
          // ScanArea.class gives the runtime a message class to instantiate for a field.
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ScanModeVerifier.INSTANCE, "", "", "", "", "", "", "", "", ScanArea.class});
      case 3:
        return new ScanConfig();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                // Returns the cached parser when one exists. Otherwise one is created under the
                // class lock and published through the volatile field.
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (ScanConfig.class) {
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
