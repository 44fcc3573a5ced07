/*
 * Holds a name and four int fields. gR maps each int code to a constant marker, a field table, a
 * new or default instance, a fnao wrapper or the parser.
 */
package unnamed;

public final class CodeNameMessage extends fnav implements MessageLiteOrBuilder {

  public static final CodeNameMessage DEFAULT_INSTANCE = new CodeNameMessage();
  private static volatile MessageParser2 PARSER;
  public String name_ = "";
  public int count_;
    public int code_;
    public int kind_;
    public int size_;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order,
    // so fnav.I receives a non-null instance.
    fnav.I(CodeNameMessage.class, DEFAULT_INSTANCE);
  }

  private CodeNameMessage() {}

  @Override
  protected final Object gR(int m, Object arg) {
    switch (m) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        {
          Object[] objects = {"", ""};
          return new fncy(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new CodeNameMessage();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (CodeNameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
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
