/*
 * Holds one Object value and an int that starts at 0, and answers numbered requests through gR. A
 * static initializer passes the shared default instance to fnav.I. gR then returns that instance,
 * a fresh instance, a fnao, a fncy over a three-entry array ending in fnll.class, or one fnap
 * built on first use.
 */
package unnamed;

public final class ChoiceField extends fnav implements MessageLiteOrBuilder {
  public Object value;
  public int valueCase = 0;

  private ChoiceField() {}

  private static volatile MessageParser2 ChoiceFieldParse;

  /**
   * Declared above the static block, so it already exists when fnav.I receives it, because Java
   * runs static initializers in text order.
   */
  public static final ChoiceField DEFAULT_INSTANCE = new ChoiceField();

  static {
    fnav.I(ChoiceField.class, DEFAULT_INSTANCE);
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
            "", new Object[]{"", "", fnll.class});
      case 4:
        return new ChoiceField();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 ChoiceFieldParse = ChoiceField.ChoiceFieldParse;
        if (ChoiceFieldParse == null) {
          synchronized (ChoiceField.class) {
            ChoiceFieldParse = ChoiceField.ChoiceFieldParse;
            if (ChoiceFieldParse == null) {
              ChoiceFieldParse = new fnap(DEFAULT_INSTANCE);
              ChoiceField.ChoiceFieldParse = ChoiceFieldParse;
            }
          }
        }
        return ChoiceFieldParse;
      default:
        return null;
    }
  }
}
