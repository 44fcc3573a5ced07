/*
 * Holds a message with a start and end time as longs, an int mode and a list of events, and serves
 * the base class's numbered dynamicMethod requests. Item3.class sits in the schema array beside
 * the field entries, and the default instance registered at class load backs builders and the
 * lazily made parser.
 */
package unnamed;

public final class Timeline extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Timeline DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ProtobufList events;
  public long endTime;
  public int mode;
  public long startTime;

  static {
    Timeline timeline = new Timeline();
    DEFAULT_INSTANCE = timeline;
    GeneratedMessageLite.registerDefaultInstance(Timeline.class, timeline);
  }

  /**
   * The events list begins as the shared EmptyProtobufList.EMPTY, so a new message has no null
   * list; the longs default to 0.
   */
  private Timeline() {
    events = EmptyProtobufList.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(int operation, Object operand) {
    // Operation 0 throws NullPointerException; operation 5 shifts to op 4 and returns a
    // MessageBuilder2 over DEFAULT_INSTANCE.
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
                synchronized (Timeline.class) {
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
            Timeline timeline = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(timeline);
            return builder;
          }
        } else {
          Timeline timeline = new Timeline();
          return timeline;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", "", "", Item3.class};
        Timeline timeline = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(timeline, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
