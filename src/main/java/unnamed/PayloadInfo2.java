/*
 * Holds two ints, a String, a bit field and a value slot typed Object, alongside an int valueCase.
 * Its field table in gR carries EnumValueChecker2.INSTANCE next to its other entries, which ties
 * this type to ValueKindCode.
 */
package unnamed;

public final class PayloadInfo2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final PayloadInfo2 DEFAULT_INSTANCE = new PayloadInfo2();

  public int bitField0;

  public Object value;

  public int firstNumber;

  public int secondNumber;

  /**
   * valueCase starts at 0 and value starts null, so a new instance holds nothing in the Object
   * slot.
   */
  public int valueCase = 0;

  public String text = "";

  static {
    fnav.I(PayloadInfo2.class, DEFAULT_INSTANCE);
  }

  private PayloadInfo2() {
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
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumValueChecker2.INSTANCE, ""});
      case 4:
        return new PayloadInfo2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PayloadInfo2.parser;
        if (parser == null) {
          synchronized (PayloadInfo2.class) {
            parser = PayloadInfo2.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              PayloadInfo2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
