/*
 * Describes a message with a title, a pin flag, a sequence number and two lists, served through
 * the base class's numbered dynamicMethod requests. Unlike the plainer message types here, its
 * builder request returns an ItemBuilder3, which appends Label9 entries to the entries list.
 */
package unnamed;

public final class Item3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final Item3 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ProtobufList entries;
  public boolean pinned;
  public int sequence;
  public ProtobufList tags;
  public String title;

  static {
    Item3 item3 = new Item3();
    DEFAULT_INSTANCE = item3;
    GeneratedMessageLite.registerDefaultInstance(Item3.class, item3);
  }

  /**
   * Both lists start as the shared EmptyProtobufList.EMPTY and the title as an empty string, so a
   * new message holds no nulls; writers must swap in a mutable copy before adding.
   */
  private Item3() {
    title = "";
    entries = EmptyProtobufList.EMPTY;
    tags = EmptyProtobufList.EMPTY;
  }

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
                synchronized (Item3.class) {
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
            // Operation 5 builds through ItemBuilder3, whose constructor starts from
            // DEFAULT_INSTANCE.
            ItemBuilder3 builder = new ItemBuilder3();
            return builder;
          }
        } else {
          Item3 item3 = new Item3();
          return item3;
        }
      } else {
        Object[] flattenedInfo = new Object[] {"", "", "", Trailer.class, "", Label9.class, ""};
        Item3 item3 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(item3, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
