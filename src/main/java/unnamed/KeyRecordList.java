/*
 * A lite message holding an int, a RecordHeader and a repeated field starting as the shared empty
 * list. gR follows the same numbered request table as the other messages here.
 */
package unnamed;

public final class KeyRecordList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyRecordList DEFAULT_INSTANCE = new KeyRecordList();
  public int b;
  /**
   * No initializer, so null until a header is set.
   */
  public RecordHeader c;
  public ProtobufList d = ProtobufArrayList.EMPTY_LIST;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyRecordList.class, DEFAULT_INSTANCE);
  }

  private KeyRecordList() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
    // Request 0 has no answer: throw null raises a NullPointerException before the switch.
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyRecordList();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KeyRecordList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
