/*
 * Defines a message with a single ProtoList2 field and answers the base class's numbered
 * dynamicMethod requests: 1 returns 1, 3 the schema, 4 a new instance, 5 a MessageBuilder2 over
 * the default, 6 the default and 7 a parser made once and shared; 0 throws NullPointerException
 * and others return null.
 */
package unnamed;

public final class TagList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final TagList2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public ProtoList2 tags;

  static {
    TagList2 tagList2 = new TagList2();
    DEFAULT_INSTANCE = tagList2;
    GeneratedMessageLite.registerDefaultInstance(TagList2.class, tagList2);
  }

  /**
   * The list field starts as the shared EmptyValues.EMPTY, so it is not null in a freshly made
   * message.
   */
  private TagList2() {
    tags = EmptyValues.EMPTY;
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
                // Under the class lock PARSER is read again, so threads that raced past the first
                // null check share one parser.
                synchronized (TagList2.class) {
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
            TagList2 tagList2 = DEFAULT_INSTANCE;
            MessageBuilder2 builder = new MessageBuilder2(tagList2);
            return builder;
          }
        } else {
          TagList2 tagList2 = new TagList2();
          return tagList2;
        }
      } else {
        Object[] flattenedInfo = new Object[] {""};
        TagList2 tagList2 = DEFAULT_INSTANCE;
        RawMessageInfo info = new RawMessageInfo(tagList2, "", flattenedInfo);
        return info;
      }
    } else {
      return (byte) 1;
    }
  }
}
