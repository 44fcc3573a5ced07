/*
 * Defines a message with two private int fields whose dynamicMethod, unlike the other message
 * types here, keeps a memoized initialized byte. Operation 1 returns that byte, and any unmatched
 * operation, such as 2 or 8, stores 0 when operand is null or 1 otherwise; the other operations
 * return the schema, a new instance, a builder, the default or the shared parser.
 */
package unnamed;

public final class SyncStatus2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final SyncStatus2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int majorVersion;
  /**
   * Starts at 2, the value returned by operation 1 until some other request stores 0 or 1.
   */
  private byte initialized = 2;
  private int minorVersion;

  static {
    SyncStatus2 syncStatus2 = new SyncStatus2();
    DEFAULT_INSTANCE = syncStatus2;
    GeneratedMessageLite.registerDefaultInstance(SyncStatus2.class, syncStatus2);
  }

  private SyncStatus2() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    if (operation == 0) { throw null; }
    int op = operation - 1;
    if (op != 0) {
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              if (op != 6) {
                // Example: operation 2 with a null operand stores 0 on this instance, so the next
                // operation 1 call returns 0.
                initialized = operand == null ? (byte) 0 : (byte) 1;
                return null;
              }
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (SyncStatus2.class) {
                  Parser parser2 = PARSER;
                  if (parser2 == null) {
                    Parser defaultParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = defaultParser;
                    return defaultParser;
                  } else {
                    return parser2;
                  }
                }
              } else {
                return parser;
              }
            } else {
              return DEFAULT_INSTANCE;
            }
          } else {
            SyncStatus2 syncStatus2 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(syncStatus2);
            return builder;
          }
        } else {
          SyncStatus2 syncStatus2 = new SyncStatus2();
          return syncStatus2;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", EnumVerifier1.INSTANCE};
        SyncStatus2 syncStatus2 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(syncStatus2, "", flattenedInfo);
        return info;
      }
    } else {
      return initialized;
    }
  }
}
