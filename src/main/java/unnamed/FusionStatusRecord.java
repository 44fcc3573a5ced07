/*
 * Holds a status record as a lite protocol message: a status code, an update time in microseconds
 * and a nested SampleStatistics message. Its gR method uses the same ordinal dispatch as the other
 * message classes here. Ordinal 0 throws, and ordinals with no matching case return null. The
 * schema array holds no verifier. A static block builds and registers the empty default instance
 * that the builder and the parser are both created from.
 */
package unnamed;

public final class FusionStatusRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FusionStatusRecord defaultInstance;
  private static volatile Parser parser;
  public int statusCode;
  public long updateTimeMicros;
  public SampleStatistics details;

  private FusionStatusRecord() {}

  // Runs the generated-message operation selected by its ordinal.
  @Override
  protected final Object gR(int method, Object arg0) {
    if (method == 0) {
      throw null;
    }
    int which = method - 1;
    if (which == 0) {
      return (byte) 1;
    }
    if (which == 2) {
      // Unlike the other records here, this array carries no enum verifier.
      Object[] os = {"", "", ""};
      FusionStatusRecord defaultInstance2 = defaultInstance;
      return new RawMessageInfo(defaultInstance2, "", os);
    }
    if (which == 3) {
      return new FusionStatusRecord();
    }
    if (which == 4) {
      return new MessageBuilder2(defaultInstance);
    }
    if (which == 5) {
      return defaultInstance;
    }
    if (which != 6) {
      return null;
    }
    // The parser is created at most once, under the class lock, and published through the volatile
    // field.
    Parser parser2 = parser;
    if (parser2 == null) {
      Class cls = FusionStatusRecord.class;
      synchronized (cls) {
        parser2 = parser;
        if (parser2 == null) {
          DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(defaultInstance);
          parser = defaultInstanceParser;
          parser2 = defaultInstanceParser;
        }
      }
    }
    return parser2;
  }

  static {
    // Registering here makes the default instance available as soon as the class loads.
    FusionStatusRecord empty = new FusionStatusRecord();
    defaultInstance = empty;
    GeneratedMessageLite.registerDefaultInstance(FusionStatusRecord.class, empty);
  }
}
