/*
 * Protobuf-lite message carrying a chunk count, offset, version and two MetaInfo values, which the
 * GeneratedMessageLite runtime reads and writes through the public fields. gR answers that
 * runtime's numbered requests, and the static block registers DEFAULT_INSTANCE.
 */
package unnamed;

public final class BlobChunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BlobChunk DEFAULT_INSTANCE = new BlobChunk();
  private static volatile Parser PARSER;
  public int chunkCount_;
  public MetaInfo dataBytes_;
  public long offset_;
  public MetaInfo signatureBytes_;
  public int version_;

  private BlobChunk() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    // Requests are shifted by one: methodToInvoke 1 returns (byte) 1, 3 the schema, 4 a fresh
    // message and 7 the parser, while 2 or anything past 7 returns null.
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      }
      if (methodIndex == 3) {
        return new BlobChunk();
      }
      if (methodIndex == 4) {
        return new Builder(DEFAULT_INSTANCE);
      }
      if (methodIndex == 5) {
        return DEFAULT_INSTANCE;
      }
      if (methodIndex != 6) {
        return null;
      }
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (BlobChunk.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return (byte) 1;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(BlobChunk.class, DEFAULT_INSTANCE);
  }
}
