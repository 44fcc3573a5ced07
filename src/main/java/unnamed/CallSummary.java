/*
 * Carries a call summary: counters, two nested messages (a LabeledValue connection and a
 * SignalInfo signal) and a list field items, with numbered requests served through gR in the same
 * slots as the other messages here. The constructor points items at the fncx.a object, while
 * connection and signal start null until assigned. The static block creates and registers
 * DEFAULT_INSTANCE, which every case except the new-instance one returns or wraps.
 */
package unnamed;

public final class CallSummary extends fnav implements MessageLiteOrBuilder {

  public static final CallSummary DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int durationSeconds;
  public int sessionId;
  public LabeledValue connection;
  public SignalInfo signal;
  public int round;
  public fnbo items;

  private CallSummary() {
    super();
    // Every new CallSummary, the default one included, starts with this same fncx.a object;
    // RequestSettings starts several of its fields on it as well.
    this.items = fncx.a;
  }

  static {
    final CallSummary defaultInstance = new CallSummary();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(CallSummary.class, defaultInstance);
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
          // SummaryItem.class is the only class object among these entries; the two verifiers
          // accept 0 to 3 and 0 to 4 respectively.
          final Object[] raw = {
                  "",
                  "",
                  "",
                  CodeRangeZeroToThree.INSTANCE,
                  "",
                  SummaryItem.class,
                  "",
                  "",
                  CodeRangeZeroToFour.INSTANCE,
                  "",
          };
          final var defaultInstance = CallSummary.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(CallSummary.DEFAULT_INSTANCE);
      case 5:
        return CallSummary.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = CallSummary.PARSER;
          if (resultParser == null) {
            synchronized (CallSummary.class) {
              resultParser = CallSummary.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(CallSummary.DEFAULT_INSTANCE);
                CallSummary.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new CallSummary();
      default:
        return null;
    }
  }
}
