/*
 * Wraps a single Icon2 payload and serves every request through gR's numbered operations;
 * RootMessage4 lists it among its fncy objects. The default instance is built and passed to fnav.I
 * during class loading, and the parser is built once on demand.
 */
package unnamed;

public final class WrapperMessage4 extends fnav
    implements MessageLiteOrBuilder {
  public static final WrapperMessage4 DEFAULT_INSTANCE;
  public Icon2 payload;



  private WrapperMessage4() {}

  @Override
  protected final Object gR(int method, Object arg) {
    // Operation 0 throws a NullPointerException, as throwing null does in Java.
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        // The new instance starts with payload null.
        return new WrapperMessage4();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return new fncy(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (WrapperMessage4.class) {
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
    return null;
  }


  static {
    DEFAULT_INSTANCE = new WrapperMessage4();
    fnav.I(WrapperMessage4.class, DEFAULT_INSTANCE);
  }

  private int kind;
  private static volatile MessageParser2 PARSER;

}
