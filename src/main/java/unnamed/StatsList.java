/*
 * Holds one stats list, initially the shared fncx.a, and names Stats7.class in the objects array
 * passed to fncy; gR maps codes 1 to 7 onto its cases.
 */
package unnamed;

public final class StatsList extends fnav implements MessageLiteOrBuilder {
  public static final StatsList DEFAULT_INSTANCE = new StatsList();
  public fnbo stats = fncx.a;

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      // Code 1 always answers the byte 1 here; unlike MemberGroup, no stored field sits behind it.
      case 0: return (byte) 1;
      case 3: return new StatsList();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = new Object[] {"", Stats7.class};
        String info =
            "";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        MessageParser2 parser2 = PARSER;
        if (parser2 == null) {
          synchronized (StatsList.class) {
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

  private StatsList() {
  }

  private static volatile MessageParser2 PARSER;

  static {
    // Runs once at class initialization, after DEFAULT_INSTANCE already exists.
    fnav.I(StatsList.class, DEFAULT_INSTANCE);
  }
}
