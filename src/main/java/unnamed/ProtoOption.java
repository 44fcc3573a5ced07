/*
 * Declares a message type with a value object, a kind starting at 0, key and label strings and an
 * options field. gR returns a fncy whose array includes CheckStatusVerifier.instance,
 * Feature3.class and ProtoTextList.class. Otherwise it returns a fresh instance, a fnao around the
 * default, the default itself, or a parser built once. Requests without a case return null.
 */
package unnamed;

public final class ProtoOption extends fnav implements MessageLiteOrBuilder {
  public static final ProtoOption defaultInstance;
  private static volatile MessageParser2 parser;
  public int bitField;
  public Object value;
  public int kind = 0;
  public String key = "";
  public String label = "";
  public fmzd options = fmzd.b;

  static {
    // The default is constructed before fnav.I receives it, and all gR branches that return or
    // wrap it use this object.
    defaultInstance = new ProtoOption();
    fnav.I(ProtoOption.class, defaultInstance);
  }

  private ProtoOption() {
  }

  @Override
  protected final Object gR(int op, Object arg) {
    switch (op) {
      case 0:
        throw null;
      case 1:
        // Answers 1 no matter what the fields contain.
        return (byte) 1;
      case 3:
        // The CheckStatusVerifier entry accepts exactly the numbers 0 through 3, the ones
        // CheckStatus defines.
        return new fncy(ProtoOption.defaultInstance,
            "", new Object[]{
            "", "", "", "", "", CheckStatusVerifier.instance, "", Feature3.class, ProtoTextList.class});
      case 4:
        // Each call gives a new object; request 6 returns the shared default.
        return new ProtoOption();
      case 5:
        return new fnao(ProtoOption.defaultInstance);
      case 6:
        return ProtoOption.defaultInstance;
      case 7: {
        // Once the volatile field is set no lock is taken, and the re-read inside the lock stops a
        // second thread from replacing a parser already stored.
        MessageParser2 parser1 = ProtoOption.parser;
        if (parser1 == null) {
          synchronized (ProtoOption.class) {
            parser1 = ProtoOption.parser;
            if (parser1 == null) {
              parser1 = new fnap(ProtoOption.defaultInstance);
              ProtoOption.parser = parser1;
            }
          }
        }

        return parser1;
      }
    }

    return null;
  }
}
