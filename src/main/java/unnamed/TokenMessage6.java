/*
 * A lite message with two int fields, source and target, each filled from the value or code field
 * of a network type and tracked by a presence bit in bitField0. The static block creates one
 * DEFAULT_INSTANCE and registers it with MessageLiteBase, and that instance backs builders, the
 * parser and the message info. dynamicMethod answers the runtime's numbered requests by switching
 * on methodCode minus one, and the parser is created lazily on first request.
 */
package unnamed;

public final class TokenMessage6 extends MessageLiteBase {
  public static final int SOURCE_FIELD_NUMBER = 1;
  public static final int TARGET_FIELD_NUMBER = 2;
  private static final TokenMessage6 DEFAULT_INSTANCE;

  private static volatile ParserType parser;

  private int bitField0;
  private int source;
  private int target;

  static {
    TokenMessage6 msg = new TokenMessage6();
    DEFAULT_INSTANCE = msg;
    MessageLiteBase.registerDefaultInstance(TokenMessage6.class, msg);
  }

  public static CallbackBase builder() {
    return (CallbackBase) DEFAULT_INSTANCE.createBuilder();
  }

  public static void setSource(TokenMessage6 messageLite, NetworkType2 networkType) {
    // getClass() is called only so a null messageLite throws NullPointerException before any field
    // is written.
    messageLite.getClass();
    messageLite.source = networkType.value;
    // Bit 1 marks source as set; setting it again leaves the bit unchanged.
    messageLite.bitField0 |= 1;
  }

  public static void setTarget(TokenMessage6 messageLite, NetworkType code) {
    messageLite.getClass();
    messageLite.target = code.code;
    // Bit 2 marks target as set; after both setters bitField0 is 1 | 2 = 3.
    messageLite.bitField0 |= 2;
  }

  @Override
  public final Object dynamicMethod(int methodCode, MessageLiteBase extra) {
    // The shift makes the cases start at 0, so a methodCode of 1 lands in case 0 and 7 in case 6.
    switch (methodCode - 1) {
      case 0:
        byte defaultInstance = 1;
        return defaultInstance;
      case 1:
        return null;
      case 2:
        String info = "";
        String info2 = "";

        // RawMessageInfo is built from DEFAULT_INSTANCE and this array, which includes the
        // NetworkTypeMatcher and SourceTypeMatcher instances.
        Object[] objects =
            new Object[] {
                info,
                info2,
                NetworkTypeMatcher.INSTANCE,
                "",
                SourceTypeMatcher.INSTANCE
            };
        TokenMessage6 defaultInstance2 = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance2, "", objects);
      case 3:
        // Case 3 creates a fresh empty message, case 4 a builder over the default instance, and
        // case 5 returns the default instance itself.
        return new TokenMessage6();
      case 4:
        return new CallbackBase(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        ParserType parserInstance = parser;
        if (parserInstance == null) {
          synchronized (TokenMessage6.class) {
            parserInstance = parser;
            if (parserInstance == null) {
              parserInstance = new ParserType(DEFAULT_INSTANCE);
              parser = parserInstance;
            }
          }
        }
        return parserInstance;
      // Any methodCode outside 1 to 7 throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
  }
}
