/*
 * Defines a small protobuf-lite message with a size, a ProtoDuration data field and a label;
 * Response4 holds it as bucketInfo. gR answers base-class requests with the default instance, a
 * new instance, a plain fnao builder, a RawMessageInfo over a four-element objects array, or a
 * parser created once.
 */
package unnamed;

public final class KeyValue3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final KeyValue3 DEFAULT_INSTANCE = new KeyValue3();
  public int bits;
  public int size;
  /**
   * data starts null and label empty; size and bits start at 0.
   */
  public ProtoDuration data;
  public String label = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyValue3.class, DEFAULT_INSTANCE);
  }

  private KeyValue3() {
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
              // Only the first caller that finds PARSER null under the lock builds the parser;
              // later calls return the stored one without locking.
              Parser parser = KeyValue3.PARSER;
              if (parser == null) {
                synchronized (KeyValue3.class) {
                  parser = KeyValue3.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(KeyValue3.DEFAULT_INSTANCE);
                    KeyValue3.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return KeyValue3.DEFAULT_INSTANCE;
          }
          return new fnao(KeyValue3.DEFAULT_INSTANCE);
        }
        return new KeyValue3();
      }
      Object[] objects = {"", "", "", ""};
      KeyValue3 defaultInstance = KeyValue3.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
