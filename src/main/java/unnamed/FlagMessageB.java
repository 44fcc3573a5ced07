/*
 * An empty message type, listed in RootMessage4's objects; gR maps operation numbers to creation,
 * an fnao wrapper, an fncy, the default instance or the lazily built parser.
 */
package unnamed;

public final class FlagMessageB extends fnav
    implements MessageLiteOrBuilder {
  public static final FlagMessageB DEFAULT_INSTANCE;


  private FlagMessageB() {}

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new FlagMessageB();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          // No objects array is needed here, so null goes to fncy together with the info string.
          String info =
              "\0\0";
          return new fncy(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (FlagMessageB.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new fnap(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    // Any operation number outside 1 to 7 reaches this line and gets null; operation 0 throws
    // before the switch.
    return null;
  }


  static {
    DEFAULT_INSTANCE = new FlagMessageB();
    fnav.I(FlagMessageB.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
