/*
 * Defines a protobuf-lite message of two strings, name and value, both empty by default.
 * dynamicMethod returns the registered default instance, fresh instances, a generic builder,
 * message info built from the default, and a parser made once and shared.
 */
package unnamed;

public final class NamePair4 extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final NamePair4 DEFAULT_INSTANCE = new NamePair4();
  public String name_ = "";
  public String value_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(NamePair4.class, DEFAULT_INSTANCE);
  }

  private NamePair4() {}

  // Dispatches on the method index, shifted down by one.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Method indices map as follows: 1 to the constant 1, 3 to message info, 4 to a new instance,
    // 5 to a builder, 6 to the default and 7 to the parser. Any other index returns null.
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              if (step != 6) {
                return null;
              }
              Parser parser = NamePair4.PARSER;
              if (parser == null) {
                synchronized (NamePair4.class) {
                  parser = NamePair4.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(NamePair4.DEFAULT_INSTANCE);
                    NamePair4.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return NamePair4.DEFAULT_INSTANCE;
          }
          return new MessageBuilder2(NamePair4.DEFAULT_INSTANCE);
        }
        return new NamePair4();
      }
      Object[] objects = {"", ""};
      NamePair4 defaultInstance = NamePair4.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    return (byte) 1;
  }
}
