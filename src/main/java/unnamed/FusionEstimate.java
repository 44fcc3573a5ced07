/*
 * Holds one fusion estimate as a lite protocol message with four public numeric fields, all
 * starting at zero. Every instance operation goes through gR, which picks an action from an
 * ordinal: returning a byte 1, building schema info, making a new empty instance or a builder,
 * returning the shared default instance, or handing out a lazily created parser. The static block
 * creates and registers the default instance when the class loads, before gR can return or wrap
 * it.
 */
package unnamed;

public final class FusionEstimate extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final FusionEstimate defaultInstance;
  private static volatile Parser parser;
  public int sourceCount;
  public long timestampMicros;
  public long durationMicros;
  public int qualityLevel;

  private FusionEstimate() {}

  // Runs the generated-message operation selected by its ordinal.
  @Override
  protected final Object gR(int method, Object arg0) {
    if (method == 0) {
      // Ordinal 0 is rejected: throw null raises a NullPointerException.
      throw null;
    }
    // Shifting down by one maps ordinals onto the checks below, so method 3 becomes which 2 and
    // returns schema info.
    int which = method - 1;
    if (which == 0) {
      return (byte) 1;
    }
    if (which == 2) {
      // The estimate-details verifier goes last in the object array handed to RawMessageInfo with
      // the default instance.
      Object[] os = {"", "", "", "", EstimateDetails.VERIFIER};
      FusionEstimate defaultInstance2 = defaultInstance;
      return new RawMessageInfo(defaultInstance2, "", os);
    }
    if (which == 3) {
      return new FusionEstimate();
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
    // Double-checked locking: the volatile field is read once outside the lock and again inside
    // it, so concurrent callers share one parser.
    Parser parser2 = parser;
    if (parser2 == null) {
      Class cls = FusionEstimate.class;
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
    FusionEstimate empty = new FusionEstimate();
    defaultInstance = empty;
    GeneratedMessageLite.registerDefaultInstance(FusionEstimate.class, empty);
  }
}
