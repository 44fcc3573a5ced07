package unnamed;

public final class EventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EventRecord DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int count;
  public int kind;
  public int size;
  public long timestamp;

  static {
    EventRecord eventRecord = new EventRecord();
    DEFAULT_INSTANCE = eventRecord;
    GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
  }

  private EventRecord() {}

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    if (operation == 0) { throw null; }
    int op = operation - 1;
    if (op != 0) {
      if (op != 2) {
        if (op != 3) {
          if (op != 4) {
            if (op != 5) {
              if (op != 6) return null;
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (EventRecord.class) {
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
            EventRecord eventRecord = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(eventRecord);
            return builder;
          }
        } else {
          EventRecord eventRecord = new EventRecord();
          return eventRecord;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", EnumVerifier2.INSTANCE, "", "", EnumVerifier4.INSTANCE};
        EventRecord eventRecord = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(eventRecord, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
