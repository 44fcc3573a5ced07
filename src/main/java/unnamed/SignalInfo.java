/*
 * Message with an enabled flag and strength, carrierToNoise and signalType ints, referenced by
 * CallSummary's signal field. gR answers numbered requests the way the other messages here do, and
 * the descriptor request pairs DEFAULT_INSTANCE with an empty string and a three-entry array.
 */
package unnamed;

public final class SignalInfo extends fnav implements MessageLiteOrBuilder {

  public static final SignalInfo DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public boolean enabled;
  public int strength;
    public int carrierToNoise;
    public int signalType;
    private int bitField0_;

  private SignalInfo() {
  }

  static {
    final SignalInfo defaultInstance = new SignalInfo();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(SignalInfo.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] raw = {"", "", ""};
          final var defaultInstance = SignalInfo.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(SignalInfo.DEFAULT_INSTANCE);
      case 5:
        return SignalInfo.DEFAULT_INSTANCE;
      // The parser is built from DEFAULT_INSTANCE; because gR is an instance method, class
      // initialization, including the static block, has finished before this can run.
      case 6:
        {
          MessageParser2 resultParser = SignalInfo.PARSER;
          if (resultParser == null) {
            synchronized (SignalInfo.class) {
              resultParser = SignalInfo.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(SignalInfo.DEFAULT_INSTANCE);
                SignalInfo.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        // A fresh instance starts with enabled false and every int at 0.
        return new SignalInfo();
      default:
        return null;
    }
  }
}
