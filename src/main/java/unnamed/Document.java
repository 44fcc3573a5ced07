/*
 * Defines a protobuf-lite message with type, level, a long timestamp, many strings and four nested
 * message fields of types Timing, Ornament, Marker7 and Branch. EntryBatch holds one in its window
 * field. gR answers base-class requests with the default instance, a new instance, a plain fnao
 * builder, a RawMessageInfo or a once-created parser.
 */
package unnamed;

public final class Document extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final Document DEFAULT_INSTANCE = new Document();
  public int bits;
  public int type;
  public int level;
  public long timestamp;
  public String id = "";
  public String title = "";
  public String subtitle = "";
  public String author = "";
  public String summary = "";
  public String category = "";
    public int version;
    public int count;
    /**
     * note and label have no initializer and are set to empty in the constructor; header, body,
     * meta and footer stay null until assigned.
     */
    public String note;
    public String label;
    public Timing header;
    public Ornament body;
    public Marker7 meta;
    public Branch footer;

  static {
    GeneratedMessageLite.registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
  }

  /**
   * Runs for DEFAULT_INSTANCE during class initialization, before the static block registers that
   * instance.
   */
  private Document() {
      this.note = "";
      this.label = "";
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
              Parser parser = Document.PARSER;
              if (parser == null) {
                synchronized (Document.class) {
                  parser = Document.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(Document.DEFAULT_INSTANCE);
                    Document.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return Document.DEFAULT_INSTANCE;
          }
          return new fnao(Document.DEFAULT_INSTANCE);
        }
        // Code 4 (switchIndex 3) returns a fresh message, not the shared default.
        return new Document();
      }
      Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
      Document defaultInstance = Document.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
