/*
 * Holds one location fusion record as a lite protocol message: time bounds, float deltas and
 * measurements, two strings, and several integer codes and flags. Its gR method dispatches on an
 * ordinal in the same way as the other message classes. Its schema array carries three enum
 * verifiers, so certain numeric fields can be range-checked. A static block creates and registers
 * the default instance that the builders, the parser and ordinal 6 rely on.
 */
package unnamed;

public final class LocationFusionRecord extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final LocationFusionRecord defaultInstance;
  private static volatile Parser parser;
  public long startTimeMicros;
  public long endTimeMicros;
  public float latitudeDelta;
  public float longitudeDelta;
  public float altitudeDelta;
  public float speedValue;
  public float bearingValue;
  public float accuracyValue;
  /**
   * Both strings start empty, so the default instance holds no null text.
   */
  public String label = "";
  public String notes = "";
  public int providerCode;
  public int satelliteCount;
  public int flagsA;
  public int flagsB;
  public int sampleCount;
  public long referenceTimeMicros;

  public int statusFlags;
  public int modeCode;
  public int typeCode;

  private LocationFusionRecord() {}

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
      // The array has 22 entries. Verifiers sit at positions 3, 19 and 21; the last one is
      // FusionTypeVerifier, which accepts only 0 to 7.
      Object[] os = {"", "", "", SourceTypeVerifier.VERIFIER, "", "", "", "", "", "", "", "",
          "", "", "", "", "", "", "", StatusVerifier.VERIFIER, "", FusionTypeVerifier.VERIFIER};
      LocationFusionRecord defaultInstance2 = defaultInstance;
      return new RawMessageInfo(defaultInstance2, "", os);
    }
    if (which == 3) {
      return new LocationFusionRecord();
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
    // The parser is built lazily: only the first caller to find it null inside the lock creates
    // it.
    Parser parser2 = parser;
    if (parser2 == null) {
      Class cls = LocationFusionRecord.class;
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
    // This must finish before any builder or parser wraps defaultInstance.
    LocationFusionRecord empty = new LocationFusionRecord();
    defaultInstance = empty;
    GeneratedMessageLite.registerDefaultInstance(LocationFusionRecord.class, empty);
  }
}
