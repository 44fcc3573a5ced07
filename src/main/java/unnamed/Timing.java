/*
 * Timing extends LiteMessage, yet it registers itself through fnav.I like the fnav subtypes. It
 * holds an owner, an enabled flag, attempts, a duration in milliseconds and a sequence. Six
 * further fields cover duration, width, speed, flags, delay and start time. gR answers numbered
 * requests, and its descriptor array includes LevelVerifier.INSTANCE.
 */
package unnamed;

public final class Timing extends LiteMessage implements MessageLiteOrBuilder {
  public static final Timing DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Timing defaultInstance = new Timing();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Timing.class, defaultInstance);
  }

  public ChannelInfo owner;
  public boolean enabled;
  public int attempts;
  public long durationMillis;
  public int sequence;

    public long duration;
    public int width;
    public float speed;
    private int flags;
    public int delay;
    public long startTime;

  private Timing() {
        // duration is set to 0L explicitly, the same value Java gives a long field by default.
        duration = 0L;
        ByteString2 emptyBytes = ByteString2.EMPTY;
    fncx emptyList = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        // Constant 1; Timing keeps no cached byte.
        return (byte) 1;
      case 3:
        // LevelVerifier.INSTANCE sits among the strings, so the descriptor carries a number check
        // alongside them.
        Object[] objects = {"", "", "", "", LevelVerifier.INSTANCE, ""};
        Timing defaultInstance = Timing.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Timing();
      case 5:
        return new fnao(Timing.DEFAULT_INSTANCE);
      case 6:
        return Timing.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Timing.class) {
            // The recheck under the lock ensures only the first thread to get here stores a new
            // fnap in PARSER.
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Timing.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
