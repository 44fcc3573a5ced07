/*
 * Defines a protobuf-lite message with EmptyMessage and EmptyMessage18 fields and a repeated rows
 * list, and its message info names Column as an element class. In turn, EntryList6's message info
 * names Section2. gR answers base-class requests with the default instance, a new instance, a
 * plain fnao builder, a RawMessageInfo or a parser made once and kept in PARSER.
 */
package unnamed;

public final class Section2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Section2 DEFAULT_INSTANCE = new Section2();
  public int bits;
  public EmptyMessage header;
  public EmptyMessage18 body;
  /**
   * rows starts on ProtobufArrayList.a in every instance, and no method here adds to it.
   */
  public ProtobufList rows = ProtobufArrayList.a;

  static {
    GeneratedMessageLite.registerDefaultInstance(Section2.class, DEFAULT_INSTANCE);
  }

  private Section2() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              // The unlocked read returns at once when the parser already exists.
              Parser parser = Section2.PARSER;
              if (parser == null) {
                synchronized (Section2.class) {
                  parser = Section2.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Section2.DEFAULT_INSTANCE);
                    Section2.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Section2.DEFAULT_INSTANCE;
          }
          return new fnao(Section2.DEFAULT_INSTANCE);
        }
        return new Section2();
      }
      Object[] objects = {"", "", Column.class, "", ""};
      Section2 defaultInstance = Section2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
