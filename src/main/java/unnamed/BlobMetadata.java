/*
 * Protobuf-lite message grouping five MetaInfo values with a size and a version. The runtime
 * drives it through gR, whose schema array attaches BlobTypeVerifier to one enum-valued entry, and
 * the static block registers DEFAULT_INSTANCE for lookup by class.
 */
package unnamed;

public final class BlobMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final BlobMetadata DEFAULT_INSTANCE = new BlobMetadata();
  private static volatile Parser PARSER;
  public MetaInfo checksumBytes_;
  public MetaInfo keyBytes_;
  public MetaInfo nameBytes_;
  public MetaInfo payloadBytes_;
  public int size_;
  public MetaInfo valueBytes_;
  public int version_;

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from the new-instance branch of gR.
   */
  private BlobMetadata() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int methodIndex = methodToInvoke - 1;
    if (methodIndex != 0) {
      if (methodIndex == 2) {
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", BlobTypeVerifier.INSTANCE});
      }
      if (methodIndex == 3) {
        return new BlobMetadata();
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
        synchronized (BlobMetadata.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // Reached when methodToInvoke is 1; the byte 1 is returned boxed as a Byte.
    return (byte) 1;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(BlobMetadata.class, DEFAULT_INSTANCE);
  }
}
