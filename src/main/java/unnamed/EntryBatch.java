/*
 * Defines a protobuf-lite message that bundles a named list of entries with version, flags and a
 * count. It also holds nested Metrics11, Table, Bucket, Response4, Document, Timing and
 * MetadataRecord values. EntryList6 keeps these messages in its items list through
 * EntryList6Builder.addEntries. For builder requests, gR returns an EntryBatchBuilder, whose
 * addAllEntries2 extends entries.
 */
package unnamed;

public final class EntryBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final EntryBatch DEFAULT_INSTANCE = new EntryBatch();
  public int version;
  public int flags;
  public Metrics11 summary;
  public Table index;
  public Bucket bucket;
  public Response4 policy;
  public Document window;
  public String name = "";
  /**
   * Every instance, DEFAULT_INSTANCE included, starts with entries pointing at
   * ProtobufArrayList.a; EntryBatchBuilder swaps in a mutableCopy before appending.
   */
  public ProtobufList entries = ProtobufArrayList.a;
  public int count;
  public Timing timing;
  public MetadataRecord config;

  static {
    GeneratedMessageLite.registerDefaultInstance(EntryBatch.class, DEFAULT_INSTANCE);
  }

  private EntryBatch() {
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
              Parser parser = EntryBatch.PARSER;
              if (parser == null) {
                synchronized (EntryBatch.class) {
                  parser = EntryBatch.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(EntryBatch.DEFAULT_INSTANCE);
                    EntryBatch.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return EntryBatch.DEFAULT_INSTANCE;
          }
          // Code 5 (switchIndex 4) gives an EntryBatchBuilder rather than a plain fnao.
          return new EntryBatchBuilder();
        }
        return new EntryBatch();
      }
      Object[] objects = {"", "", ErrorCodeValidator.instance, "", "", "", "", "", "", ""};
      EntryBatch defaultInstance = EntryBatch.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
