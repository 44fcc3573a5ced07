/*
 * Carries a name, a private int version and a PayloadEnvelope reference named query, which stays
 * null until set; gR maps request codes to instances, the fncy description or the parser.
 */
package unnamed;

public final class Envelope24 extends fnav implements MessageLiteOrBuilder {
  public static final Envelope24 DEFAULT_INSTANCE = new Envelope24();
  public String name = "";
  private int version;
  public PayloadEnvelope query;

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    // Worked example: gR(7, x) computes 6 and returns the parser, gR(4, x) computes 3 and returns
    // a new empty Envelope24, and an unlisted code such as 2 falls to default and returns null.
    switch (methodToInvoke-1) {
      case 0: return (byte) 1;
      case 3: return new Envelope24();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = new Object[] {"", "", ""};
        String info =
            "";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        MessageParser2 parser2 = PARSER;
        if (parser2 == null) {
          synchronized (Envelope24.class) {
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

  private Envelope24() {
  }

  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(Envelope24.class, DEFAULT_INSTANCE);
  }
}
