/*
 * Defines a protobuf-lite message of ten fields: three ints, two nested messages, two booleans and
 * three strings. The registered default instance is returned for index 6. The same instance also
 * seeds the index-5 builder and the lazily made parser, so all three share one template.
 */
package unnamed;

public final class FieldOptions extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final FieldOptions DEFAULT_INSTANCE = new FieldOptions();
  public int rows_;
  public int columns_;
  public int spacing_;
  public ImageDetails layout_;
  public Event15 size_;
  public boolean visible_;
  public boolean editable_;
  public String name_ = "";
  public String label_ = "";
  public String hint_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(FieldOptions.class, DEFAULT_INSTANCE);
  }

  private FieldOptions() {}

  // Dispatches on the method index, shifted down by one.
  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      // Index 0 has no result; throw null raises a NullPointerException.
      throw null;
    }
    int step = method - 1;
    if (step != 0) {
      if (step != 2) {
        if (step != 3) {
          if (step != 4) {
            if (step != 5) {
              if (step != 6) {
                return null;
              }
              // Built on the first use of index 7 and reused afterwards; the volatile field makes
              // the stored parser visible to other threads.
              Parser parser = FieldOptions.PARSER;
              if (parser == null) {
                synchronized (FieldOptions.class) {
                  parser = FieldOptions.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceParser(FieldOptions.DEFAULT_INSTANCE);
                    FieldOptions.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return FieldOptions.DEFAULT_INSTANCE;
          }
          return new MessageBuilder2(FieldOptions.DEFAULT_INSTANCE);
        }
        // Index 4 gives a fresh instance with default field values, not the registered default
        // itself.
        return new FieldOptions();
      }
      Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
      FieldOptions defaultInstance = FieldOptions.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
          "",
          objects);
    }
    // Index 1 answers 1 without checking any field.
    return (byte) 1;
  }
}
