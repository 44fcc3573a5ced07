/*
 * Models a message with two ints, four booleans, two Strings, a bit field and two lists, and
 * BundleRefs names this type in its field table. Both lists start as the one fncx.a object, and gR
 * serves the default, new instances and a shared parser.
 */
package unnamed;

public final class ScheduleInfo extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final ScheduleInfo DEFAULT_INSTANCE = new ScheduleInfo();

  public int bitField0;

  public int firstNumber;

  public boolean firstFlag;

  public boolean secondFlag;

  public boolean thirdFlag;

  public boolean fourthFlag;

  public int secondNumber;

  public String firstText = "";

  public fnbo firstList;

  /**
   * The chained assignment leaves firstList and secondList pointing at the same fncx.a object in
   * every new instance.
   */
  public fnbo secondList = firstList = fncx.a;

  public String secondText = "";

  static {
    fnav.I(ScheduleInfo.class, DEFAULT_INSTANCE);
  }

  private ScheduleInfo() {
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // Builds an eleven-entry table of empty strings after the default instance, and unlike
        // BundleRefs' table it names no message classes.
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
      case 4:
        return new ScheduleInfo();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = ScheduleInfo.parser;
        if (parser == null) {
          synchronized (ScheduleInfo.class) {
            parser = ScheduleInfo.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              ScheduleInfo.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
