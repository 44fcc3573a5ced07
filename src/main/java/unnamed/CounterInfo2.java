/*
 * Carries two ints, a String and an int bit field, and registers its default instance with fnav.I
 * when the class loads. The constructor is private, so outside code gets instances only through
 * gR: case 4 returns a new one with zero numbers and an empty text.
 */
package unnamed;

public final class CounterInfo2 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final CounterInfo2 DEFAULT_INSTANCE = new CounterInfo2();

  public int bitField0;

  public int firstNumber;

  public int secondNumber;

  public String text = "";

  static {
    fnav.I(CounterInfo2.class, DEFAULT_INSTANCE);
  }

  private CounterInfo2() {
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
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 4:
        return new CounterInfo2();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Reads the volatile field once into a local, so the common path returns without taking
        // the lock.
        MessageParser2 parser = CounterInfo2.parser;
        if (parser == null) {
          synchronized (CounterInfo2.class) {
            parser = CounterInfo2.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              CounterInfo2.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
