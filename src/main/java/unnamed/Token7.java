/*
 * Holds an int expiresIn and a string value and answers base-class operation codes with metadata,
 * new instances, a builder or one lazily built parser.
 */
package unnamed;

public final class Token7 extends fnav
    implements MessageLiteOrBuilder {

  public int expiresIn;
  public String value = "";

  /**
   * Field initializers and the static block run in textual order, so this is set before fnav.I
   * receives it.
   */
  public static final Token7 DEFAULT_INSTANCE = new Token7();

  static {
    fnav.I(Token7.class, DEFAULT_INSTANCE);
  }

  private Token7() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Token7();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Token7.DEFAULT_INSTANCE;
      case 6: {
        var p = Token7.PARSER;
        if (p == null) {
          synchronized (Token7.class) {
            p = Token7.PARSER;
            if (p == null) {
              p = new fnap(Token7.DEFAULT_INSTANCE);
              Token7.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    // Unmatched codes such as 2 return null.
    return null;
  }

  private static volatile MessageParser2 PARSER;
}
