/*
 * Protobuf-lite message with six Flags9 slots, a MetaBlock and a map field. dynamicMethod routes
 * the runtime's selector numbers to the default instance, a builder, a new message, message info
 * or a lazily built parser.
 */
package unnamed;

public final class Document3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public Flags9 fourth;
  public static final Document3 DEFAULT_INSTANCE;
  /**
   * Begins as the shared MapFieldLite.EMPTY_MAP_FIELD, so it is never null on a fresh message; the
   * six Flags9 fields and meta start null.
   */
  public MapFieldLite extras = MapFieldLite.EMPTY_MAP_FIELD;
  public Flags9 first;
  private int bitField;
  private static volatile Parser PARSER;
  public Flags9 fifth;
  public Flags9 third;
  public MetaBlock meta;
  public Flags9 second;
  public Flags9 header;

  @Override
  protected final Object dynamicMethod(int i, Object obj

  ) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Ten entries, one of them Defaults.FIELD_INFO rather than a string, handed as-is to
        // RawMessageInfo.
        Object[] objArr = {
            "",
            "",
            "",
            "",
            "",
            "",
            Defaults.FIELD_INFO,
            "",
            "",
            ""};
        Document3 instance = DEFAULT_INSTANCE;
        return new RawMessageInfo(
            instance,
                "",
                
                objArr);
      case 3:
        return new Document3();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser responseParser = PARSER;
        if (responseParser == null) {
          synchronized (Document3.class) {
            responseParser = PARSER;
            if (responseParser == null) {
              responseParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = responseParser;
            }
          }
        }
        return responseParser;
      default:
        return null;
    }
  }

  static {
    Document3 defaultInstance = new Document3();
    DEFAULT_INSTANCE = defaultInstance;
    // Runs after DEFAULT_INSTANCE is set, so the registered object and the field are the same
    // instance.
    GeneratedMessageLite.registerDefaultInstance(Document3.class, defaultInstance);
  }

  private Document3() {}

}
