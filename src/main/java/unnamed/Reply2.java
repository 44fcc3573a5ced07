/*
 * Carries a status code, a message string and two references, value to Value3 and error to
 * LegacyConfig, which stay null until assigned; gR returns fresh instances, a fnao, the default
 * instance, a fncy or the shared parser.
 */
package unnamed;

public final class Reply2 extends fnav implements MessageLiteOrBuilder {
  public static final Reply2 DEFAULT_INSTANCE = new Reply2();
  public int status;
  public String message = "";
  public Value3 value;
  public LegacyConfig error;

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return (byte) 1;
      // Each call yields a separate Reply2 with default field values, unlike case 5, which hands
      // back the single DEFAULT_INSTANCE.
      case 3: return new Reply2();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = new Object[] {"", "", "", ""};
        String info =
            "";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        MessageParser2 parser2 = PARSER;
        if (parser2 == null) {
          synchronized (Reply2.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new fnap(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return (Object) parser2;
      }

      default: return null;
    }
  }

  private Reply2() {
  }

  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(Reply2.class, DEFAULT_INSTANCE);
  }
}
