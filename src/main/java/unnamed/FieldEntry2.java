/*
 * Defines a protobuf-lite message with six fields: two ints, two nested messages and two strings.
 * Its default instance is registered at class load. dynamicMethod serves that instance, new empty
 * instances, a builder, message info and one lazily created parser shared by all callers.
 */
package unnamed;

public final class FieldEntry2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final FieldEntry2 DEFAULT_INSTANCE = new FieldEntry2();
  public int kind_;
  public int index_;
  public ImageDetails layout_;
  public Event15 size_;
  public String name_ = "";
  public String hint_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldEntry2.class, DEFAULT_INSTANCE);
  }

  private FieldEntry2() {}

  // Dispatches on the method index, shifted down by one.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      // throw null raises a NullPointerException, so index 0 never returns a value.
      throw null;
    }
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              if (step != 6) {
                // Index 2, and any index below 1 or above 7, falls through to here and yields
                // null.
                return null;
              }
              Parser parser = FieldEntry2.PARSER;
              if (parser == null) {
                synchronized (FieldEntry2.class) {
                  parser = FieldEntry2.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(FieldEntry2.DEFAULT_INSTANCE);
                    FieldEntry2.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return FieldEntry2.DEFAULT_INSTANCE;
          }
          return new MessageBuilder2(FieldEntry2.DEFAULT_INSTANCE);
        }
        return new FieldEntry2();
      }
      Object[] objects = {"", "", "", "", "", ""};
      FieldEntry2 defaultInstance = FieldEntry2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    // Index 1 returns 1 for every instance, without looking at any field.
    return (byte) 1;
  }
}
