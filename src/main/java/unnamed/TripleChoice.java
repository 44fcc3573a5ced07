/*
 * Combines three ChoiceField references, each starting null, with an int flags. gR answers
 * numbered requests: 1 gives byte 1, 3 a fncy over a four-entry array, 4 a new instance, 5 a fnao,
 * 6 the shared default and 7 one fnap built on first use. Number 0 throws, and any other number
 * returns null.
 */
package unnamed;

public final class TripleChoice extends fnav implements MessageLiteOrBuilder {
  public ChoiceField second;
  public ChoiceField first;
  public ChoiceField third;
  public int flags;

  private TripleChoice() {}

  private static volatile MessageParser2 TripleChoiceParse;

  public static final TripleChoice DEFAULT_INSTANCE = new TripleChoice();

  static {
    fnav.I(TripleChoice.class, DEFAULT_INSTANCE);
  }

  // Operations the message runtime requests by number
  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE,
            "", new Object[]{"", "", "", ""});
      case 4:
        return new TripleChoice();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 TripleChoiceParse = TripleChoice.TripleChoiceParse;
        // The fast path skips locking once the parser exists, so only the first callers of number
        // 7 contend for the class lock.
        if (TripleChoiceParse == null) {
          synchronized (TripleChoice.class) {
            TripleChoiceParse = TripleChoice.TripleChoiceParse;
            if (TripleChoiceParse == null) {
              TripleChoiceParse = new fnap(DEFAULT_INSTANCE);
              TripleChoice.TripleChoiceParse = TripleChoiceParse;
            }
          }
        }
        return TripleChoiceParse;
      default:
        return null;
    }
  }
}
